package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a Flash back from a parcel, as Flash.writeToParcel wrote it. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Exactly one FlashSource is read, with Flash's class loader, so the parcel must hold only
        // what Flash.writeToParcel wrote.
        return new Flash((FlashSource) source.readParcelable(Flash.class.getClassLoader()));
    }

    @Override
    public Object[] newArray(int size) {
        return new Flash[size];
    }
}
