package unnamed;

import android.net.Uri;
import android.os.Parcel;

/**
 * A flash source by its Uri: a module zip, or, with the install method that takes it, a kernel
 * image (Uri.EMPTY for the method that patches the device's own boot image).
 */
public final class FlashData implements FlashSource {
    public static final Creator<FlashData> CREATOR = new Creator<FlashData>() {
        @Override
        public FlashData createFromParcel(Parcel source) {
            Uri uri = source.readParcelable(Uri.class.getClassLoader(), Uri.class);
            String method = source.readString();
            // The method is parceled by class name. Only DirectInstall is rebuilt by name, and any
            // other non-null name becomes SelectFile over the same uri.
            if (SelectableMethod.DirectInstall.class.getName().equals(method)) {
                return new FlashData(uri, new SelectableMethod.DirectInstall());
            }
            // A null name means a module zip with no method.
            return new FlashData(uri, method == null ? null : new SelectableMethod.SelectFile(uri));
        }

        @Override
        public FlashData[] newArray(int size) {
            return new FlashData[size];
        }
    };

    public final Uri uri;
    /** The install method that flashes the image, null for a module zip. */
    public final InstallMethod method;

    public FlashData(Uri uri) {
        this(uri, null);
    }

    public FlashData(Uri uri, InstallMethod method) {
        this.uri = uri;
        this.method = method;
    }

    private String methodName() {
        return method == null ? null : method.getClass().getName();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeString(methodName());
    }

    @Override
    public boolean equals(Object other) {
        // Methods compare by class name alone. hashCode uses only uri, which equal objects always
        // share.
        return other instanceof FlashData && uri.equals(((FlashData) other).uri)
                && java.util.Objects.equals(methodName(), ((FlashData) other).methodName());
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "FlashData(uri=" + uri + ", method=" + methodName() + ")";
    }
}
