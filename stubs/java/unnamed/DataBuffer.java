package unnamed;

/** Stand-in for okio's Buffer over text: bytes read from the front. */
public class DataBuffer {
    public final StringBuilder text = new StringBuilder();

    public byte getByte(long index) {
        return (byte) text.charAt((int) index);
    }

    /** Takes a leading '-' and the digits after it off the front. */
    public long readDecimalLong() {
        int end = text.length() > 0 && text.charAt(0) == '-' ? 1 : 0;
        while (end < text.length() && Character.isDigit(text.charAt(end))) {
            end++;
        }
        long value = Long.parseLong(text.substring(0, end));
        text.delete(0, end);
        return value;
    }
}
