package unnamed;

/** Stand-in for Compose's Color(argb): the ARGB value in a packed colour's upper bits. */
public final class ComposeSupport {
    public static long toUpperBits(long argb) {
        return argb << 32;
    }
}
