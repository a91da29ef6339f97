package unnamed;

import android.content.ClipData;

/**
 * Holds one ClipData reference, fixed once it is constructed.
 */
public final class ClipDataHolder {

    public final ClipData clipData;

    public ClipDataHolder(ClipData clipData) {
        this.clipData = clipData;
    }
}
