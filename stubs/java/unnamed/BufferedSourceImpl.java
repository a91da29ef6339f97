package unnamed;

/** Stand-in for OkHttp's and okio's BufferedSourceImpl. */
public class BufferedSourceImpl {
    public DataBuffer buffer;

    /**
     * Gives null here; okio returns the line or throws EOFException.
     */
    public String readUtf8LineStrict(Object... args) {
        return null;
    }

    public boolean request(Object... args) {
        return false;
    }

    public <T> T require(Object... args) {
        return null;
    }
}
