package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class ZipExtraTest {
    /**
     * Sizes of 0xffffffff mean the real values sit in the zip64 extra; the offset 1234 does not,
     * so it must come out unchanged.
     */
    private final LongHolder uncompressed = new LongHolder(0xffffffffL);
    private final LongHolder compressed = new LongHolder(0xffffffffL);
    private final LongHolder offset = new LongHolder(1234);
    private final ObjectHolder modified = new ObjectHolder(0, (Object) null);
    private final ObjectHolder accessed = new ObjectHolder(0, (Object) null);
    private final ObjectHolder created = new ObjectHolder(0, (Object) null);

    private void read(ByteBuffer extra) {
        ZipSource source = new ZipSource(extra.array());
        ZipExtras.readExtra(source, extra.capacity(), new ZipExtraFieldParser(new BooleanHolder(), 16, uncompressed,
                source, compressed, offset, modified, accessed, created));
    }

    private static ByteBuffer extra(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Test
    public void zip64SizesAndNtfsTimes() {
        // 56 bytes: zip64 field id 1 with 16 bytes, uncompressed then compressed size; NTFS field
        // id 10 with 32 bytes, 4 reserved, then tag 1 of 24 bytes holding modified, accessed and
        // created times.
        read(extra(56).putShort((short) 1).putShort((short) 16).putLong(5_000_000_000L).putLong(4_000_000_000L)
                .putShort((short) 10).putShort((short) 32).putInt(0).putShort((short) 1).putShort((short) 24)
                .putLong(133_000_000_000_000_000L).putLong(133_000_000_000_000_001L).putLong(132_000_000_000_000_000L));
        assertEquals(5_000_000_000L, uncompressed.value);
        assertEquals(4_000_000_000L, compressed.value);
        assertEquals(1234, offset.value);
        assertEquals(133_000_000_000_000_000L, modified.primary);
        assertEquals(133_000_000_000_000_001L, accessed.primary);
        assertEquals(132_000_000_000_000_000L, created.primary);
    }

    @Test
    public void badZipFields() {
        ByteBuffer zip64 = extra(20).putShort((short) 1).putShort((short) 16).putLong(1).putLong(2);
        // The same zip64 field twice in a row, 40 bytes in all.
        ByteBuffer twice = extra(40).put(zip64.array()).put(zip64.array());
        assertEquals("bad zip: zip64 extra repeated", assertThrows(IOException.class, () -> read(twice)).getMessage());
        // Two sizes marked 0xffffffff need 16 bytes, but the field holds 8.
        assertEquals("bad zip: zip64 extra too short", assertThrows(IOException.class,
                () -> read(extra(12).putShort((short) 1).putShort((short) 8).putLong(1))).getMessage());
        // 2 bytes of NTFS data are fewer than its 4 reserved bytes.
        assertEquals("bad zip: NTFS extra too short", assertThrows(IOException.class,
                () -> read(extra(6).putShort((short) 10).putShort((short) 2).putShort((short) 0))).getMessage());
    }
}
