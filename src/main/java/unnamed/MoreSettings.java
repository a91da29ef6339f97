/*
 * Singleton settings item that is both parcelable and serializable. Every MoreSettings instance
 * compares equal and shares one constant hash code, and its parcel form carries only a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MoreSettings implements SettingsItem {
    public static final MoreSettings INSTANCE;
    public static final Lazy serializerLazy;
    public static final Parcelable.Creator<MoreSettings> CREATOR;

    static {
        MoreSettings moreSettings = new MoreSettings();
        INSTANCE = moreSettings;
        NavTypeProvider type2 = new NavTypeProvider(13);
        // The serializer is built on first use; in PUBLICATION mode, concurrent first calls may
        // each build one, but a single result is kept.
        serializerLazy = TextLayoutUtils.lazy(LazyThreadSafetyMode.PUBLICATION, type2);
        CREATOR = new ParcelableCreator(4);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MoreSettings) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 984550088;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MoreSettings";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Only a constant int is written; there are no fields to save.
        dest.writeInt(1);
    }
}
