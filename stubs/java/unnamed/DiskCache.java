package unnamed;

/** Stand-in for the image loader's disk cache. */
public class DiskCache {
    public boolean trimmed;

    public void trim() {
        trimmed = true;
    }
}
