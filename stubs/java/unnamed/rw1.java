package unnamed;

/** Stand-in for Compose's MultiParagraph (renamed): f its line count, d a line of an offset, c a line's end. */
public class rw1 {
    public int f;

    public int d(int offset) {
        return 0;
    }

    public int c(int line, boolean visibleEnd) {
        return 0;
    }
}
