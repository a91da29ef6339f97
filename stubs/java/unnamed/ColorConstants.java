package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ColorConstants {
    public static final ColorConstants INSTANCE = new ColorConstants();

    public long overlay() {
        return 0L;
    }
    public static long preset;
}
