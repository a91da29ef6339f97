package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TextRange {

    public static boolean isCollapsed(long a0) {
        // Always false here, whereas Compose's TextRange counts as collapsed when start equals
        // end.
        return false;
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int rangeStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int rangeEnd(long packed) {
        return (int) packed;
    }

    public static boolean isReversed(long packed) {
        return rangeStart(packed) > rangeEnd(packed);
    }

    public static String format(long packed) {
        return "TextRange(" + rangeStart(packed) + ", " + rangeEnd(packed) + ")";
    }

    public final long packed;
}
