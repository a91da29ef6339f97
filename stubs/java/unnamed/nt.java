package unnamed;

/** Stand-in for kotlinx's ChannelResult (renamed): a is getOrNull. */
public final class nt {
    /**
     * Returns its argument as is, whereas kotlinx's getOrNull gives null for a failed or closed
     * result.
     */
    public static Object a(Object result) {
        return result;
    }
}
