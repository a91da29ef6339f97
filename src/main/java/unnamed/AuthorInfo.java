package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** One author of an online module: name and link. */
public final class AuthorInfo implements Parcelable {
    public final String name;
    public final String link;

    public AuthorInfo(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public static AuthorInfo read(Parcel source) {
        return new AuthorInfo(source.readString(), source.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(link);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthorInfo && MathUtils.areEqual(name, ((AuthorInfo) other).name)
                && MathUtils.areEqual(link, ((AuthorInfo) other).link);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, link);
    }
}
