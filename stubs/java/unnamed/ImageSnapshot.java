package unnamed;

/** Stand-in for the image loader's caches. */
public class ImageSnapshot {
    public Memory memory = new Memory();
    public DiskCache cache = new DiskCache();

    /** The memory cache. */
    public static class Memory {
        public int trimmedTo = -1;

        public void trim(int level) {
            trimmedTo = level;
        }
    }
}
