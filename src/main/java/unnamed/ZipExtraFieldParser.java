/*
 * Callback run for each extra field of a zip entry, given the field's header id and data size. It
 * reads from the captured ZipSource and writes into the captured holders. Id 1 (zip64) fills in
 * 64-bit sizes and the header offset, with extraState marking that one was seen. Id 10 (NTFS)
 * hands its body to a nested extra parser for the modified, access and create times. Any other id
 * reads nothing, and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ZipExtraFieldParser extends AbstractLambda implements Function2<Object, Object, Object> {
    public final BooleanHolder extraState;
    public final long minZip64Length;
    public final LongHolder uncompressedSize;
    public final ZipSource source;
    public final LongHolder compressedSize;
    public final LongHolder localHeaderOffset;
    public final ObjectHolder modifiedTime;
    public final ObjectHolder accessTime;
    public final ObjectHolder createTime;

    public ZipExtraFieldParser(BooleanHolder extraState, long minZip64Length, LongHolder uncompressedSize, ZipSource source, LongHolder compressedSize, LongHolder localHeaderOffset, ObjectHolder modifiedTime, ObjectHolder accessTime, ObjectHolder createTime) {
        super(2);
        this.extraState = extraState;
        this.minZip64Length = minZip64Length;
        this.uncompressedSize = uncompressedSize;
        this.source = source;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object headerId, Object dataSize) {

        int headerId2;
        long dataSize2;

        headerId2 = ((Number) headerId).intValue();
        dataSize2 = ((Number) dataSize).longValue();

        final ZipSource source = this.source;

        switch (headerId2) {
            case 1:
                // A second zip64 field for the same entry goes to Errors.fail. The flag is set
                // before the length check, so a field that is too short also counts as seen.
                if (this.extraState.value) {
                    Errors.fail("bad zip: zip64 extra repeated");
                    return null;
                }
                this.extraState.value = true;
                if (dataSize2 < this.minZip64Length) {
                    Errors.fail("bad zip: zip64 extra too short");
                    return null;
                }
                // Only fields saturated in the regular header are stored in the zip64 extra
                long uncompressed = this.uncompressedSize.value;
                // A regular-header value of 0xffffffff means the real value is in this field. The
                // 8-byte little-endian reads follow the field's order: uncompressed size,
                // compressed size, header offset. For example, if only the compressed size is
                // saturated, a single readLongLe fills compressedSize.
                this.uncompressedSize.value = uncompressed == 0xffffffffL ? source.readLongLe() : uncompressed;
                long compressed = this.compressedSize.value;
                this.compressedSize.value = compressed == 0xffffffffL ? source.readLongLe() : compressed;
                long offset = this.localHeaderOffset.value;
                this.localHeaderOffset.value = offset == 0xffffffffL ? source.readLongLe() : offset;
                break;
            case 10:
                // The NTFS body starts with 4 reserved bytes, which are skipped. The remaining
                // dataSize - 4 bytes are parsed as nested records; for example, dataSize 36 leaves
                // 32 bytes for NtfsExtraParser.
                if (dataSize2 < 4L) {
                    Errors.fail("bad zip: NTFS extra too short");
                    return null;
                }
                source.skip(4L);
                ZipExtras.readExtra(source, (int) (dataSize2 - 4L), new NtfsExtraParser(this.modifiedTime, source, this.accessTime, this.createTime));
                break;
        }

        return Unit.INSTANCE;
    }
}
