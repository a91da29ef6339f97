package unnamed;

/** Stand-in for the image loader's MemoryPolicy. */
public class MemoryPolicy {
    public static MemoryPolicy DISABLED;
    public boolean readEnabled;
}
