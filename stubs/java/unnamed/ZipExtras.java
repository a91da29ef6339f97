package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for okio's zip extra-field reader: hands each field's id and size to a block. */
public final class ZipExtras {
    /** The block may read less of a field than its size (the rest is skipped), never more. */
    public static void readExtra(ZipSource source, int extraSize, Function2 block) {
        long remaining = extraSize;
        while (remaining != 0) {
            if (remaining < 4) {
                Errors.fail("bad zip: truncated header in extra field");
            }
            int headerId = source.readShortLe();
            long dataSize = source.readShortLe();
            remaining -= 4;
            if (remaining < dataSize) {
                Errors.fail("bad zip: truncated value in extra field");
            }
            int start = source.bytes.position();
            block.invoke(headerId, dataSize);
            long left = dataSize - (source.bytes.position() - start);
            if (left < 0) {
                Errors.fail("unsupported zip: too many bytes processed for " + headerId);
            }
            source.skip(left);
            remaining -= dataSize;
        }
    }
}
