package unnamed;

import android.net.Uri;
import android.os.Parcel;

/** A flash source that is a zip file, by its Uri. */
public final class FlashData implements FlashSource {
    public static final Creator<FlashData> CREATOR = new Creator<FlashData>() {
        @Override
        public FlashData createFromParcel(Parcel source) {
            return new FlashData(source.readParcelable(Uri.class.getClassLoader(), Uri.class));
        }

        @Override
        public FlashData[] newArray(int size) {
            return new FlashData[size];
        }
    };

    public final Uri uri;

    public FlashData(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlashData && uri.equals(((FlashData) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "FlashData(uri=" + uri + ")";
    }
}
