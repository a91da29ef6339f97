package unnamed;

/** Stand-in for Compose's packed-size helpers (renamed): R reads the width. */
public final class y6 {
    public static int R(long packed) {
        return (int) (packed >> 32);
    }
}
