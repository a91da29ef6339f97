package unnamed;

/** Stand-in for the markdown library's character scanning helpers. */
public final class CharScanner {
    /** The first index from start on (below end) whose char is not c. */
    public static int skip(char c, int start, int end, CharSequence s) {
        while (start < end && s.charAt(start) == c) {
            start++;
        }
        return start;
    }

    public static int skipSpaceTab(CharSequence s, int start, int end) {
        while (start < end && (s.charAt(start) == ' ' || s.charAt(start) == '\t')) {
            start++;
        }
        return start;
    }
}
