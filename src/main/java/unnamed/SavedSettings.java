package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved app component entry: package, class, exported and enabled flags, title and summary. */
public final class SavedSettings implements Parcelable {
    public static final Creator<SavedSettings> CREATOR = new Creator<SavedSettings>() {
        @Override
        public SavedSettings createFromParcel(Parcel in) {
            // Reads the fields in writeToParcel's order: two strings, two ints, then two strings.
            // Any nonzero int reads as true.
            return new SavedSettings(in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0,
                    in.readString(), in.readString());
        }

        @Override
        public SavedSettings[] newArray(int size) {
            return new SavedSettings[size];
        }
    };

    public final String packageName;
    public final String className;
    public final boolean exported;
    public final boolean enabled;
    public final String title;
    public final String summary;

    public SavedSettings(String packageName, String className, boolean exported, boolean enabled, String title,
            String summary) {
        this.packageName = packageName;
        this.className = className;
        this.exported = exported;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(className);
        // Booleans go as 1 or 0, since the reader turns each int back into a flag by comparing it
        // with 0.
        dest.writeInt(exported ? 1 : 0);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeString(title);
        dest.writeString(summary);
    }
}
