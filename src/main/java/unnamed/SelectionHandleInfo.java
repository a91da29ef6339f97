/*
 * Value object for one selection handle: which handle, its packed position, an anchor kind and its
 * visibility. equals and hashCode use the same four fields. The position is compared and printed
 * through the OffsetUtils packed-long helpers.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final AnchorType anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, AnchorType anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectionHandleInfo)) {
            return false;
        } else {
            SelectionHandleInfo that = (SelectionHandleInfo) other;
            // handle and anchor are compared by reference rather than with equals.
            if (this.handle != that.handle) {
                return false;
            } else if (!OffsetUtils.packedEquals(this.position, that.position)) {
                return false;
            } else {
                return this.anchor != that.anchor ? false : this.visible == that.visible;
            }
        }
    }

    public final int hashCode() {
        int result = this.handle.hashCode();
        // Combines the fields in the same order as equals with multiplier 31; visible is added
        // last without a further multiply.
        result = CommonHelpers.mixHashLong(result * 31, 31, this.position);
        result = (this.anchor.hashCode() + result) * 31;
        return Boolean.hashCode(this.visible) + result;
    }

    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + OffsetUtils.packedToString(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
