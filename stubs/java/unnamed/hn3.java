package unnamed;

/** Stand-in for Compose's TextRange companion (renamed): c is the zero range. */
public final class hn3 {
    public static final int c = 0;
}
