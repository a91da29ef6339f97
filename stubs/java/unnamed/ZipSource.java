package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for okio's BufferedSource over a zip's bytes, read little-endian. */
public class ZipSource {
    public final ByteBuffer bytes;

    public ZipSource(byte[] data) {
        bytes = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }

    public int readShortLe() {
        return bytes.getShort() & 0xffff;
    }

    public long readLongLe() {
        return bytes.getLong();
    }

    public void skip(long count) {
        bytes.position(bytes.position() + (int) count);
    }
}
