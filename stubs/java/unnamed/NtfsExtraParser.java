package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for okio's NTFS extra-field attribute reader: tag 1 holds the three file times. */
public class NtfsExtraParser implements Function2<Object, Object, Object> {
    private final ObjectHolder modifiedTime;
    private final ZipSource source;
    private final ObjectHolder accessTime;
    private final ObjectHolder createTime;

    public NtfsExtraParser(ObjectHolder modifiedTime, ZipSource source, ObjectHolder accessTime, ObjectHolder createTime) {
        this.modifiedTime = modifiedTime;
        this.source = source;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    /** Each time is a Windows file time (100 ns since 1601) kept in the holder's primary. */
    @Override
    public Object invoke(Object tag, Object size) {
        if (((Number) tag).intValue() == 1) {
            if (modifiedTime.primary != null) {
                Errors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if (((Number) size).longValue() != 24) {
                Errors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            modifiedTime.primary = source.readLongLe();
            accessTime.primary = source.readLongLe();
            createTime.primary = source.readLongLe();
        }
        return Unit.INSTANCE;
    }
}
