package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Flash implements FlashModel {

    public final FlashSource flashIt;

    public static final FlashCompanion Companion = new FlashCompanion();

    public static final Parcelable.Creator<Flash> CREATOR = new ParcelCreator(26);

    public static final PropertyRef[] $$delegatedProperties = {TextLayoutUtils.lazy(LazyMode.PUBLICATION, new NavTypeProvider(6))};

    public Flash(FlashSource flashIt) {
        // Throws NullPointerException on a null source.
        flashIt.getClass();
        this.flashIt = flashIt;
    }

    @Override
    public final String toString() {
        return "Flash(flashIt=" + this.flashIt + ")";
    }

    @Override
    public final int hashCode() {
        // Hash and equality both use only flashIt, so equal objects always hash alike.
        return this.flashIt.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flash)) {
            return false;
        }
        Flash flash = (Flash) obj;
        if (!Equality.areEqual(this.flashIt, flash.flashIt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // Zero means no special contents are declared.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Only flashIt is written; CREATOR must read back exactly this one value.
        dest.writeParcelable(this.flashIt, flags);
    }
}
