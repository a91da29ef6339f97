package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads MoreSettings back from a parcel: the one instance. */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // The int written for MoreSettings is read and dropped to keep the parcel position right.
        // Every read yields the same instance.
        source.readInt();
        return MoreSettings.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new MoreSettings[size];
    }
}
