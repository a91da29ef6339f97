package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** One release (or release asset) of an online module: name and download URL. */
public final class ReleaseItem implements Parcelable {
    public final String name;
    public final String url;

    public ReleaseItem(String name, String url) {
        this.name = name;
        this.url = url;
    }

    /**
     * Reads name, then url, the order writeToParcel writes them. Changing either side alone swaps
     * the two fields.
     */
    public static ReleaseItem read(Parcel source) {
        return new ReleaseItem(source.readString(), source.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReleaseItem && MathUtils.areEqual(name, ((ReleaseItem) other).name)
                && MathUtils.areEqual(url, ((ReleaseItem) other).url);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal items hash alike. Objects.hash accepts null
        // fields.
        return java.util.Objects.hash(name, url);
    }
}
