package unnamed;

/** Stand-in for Compose's MultiParagraph: f its line count, d a line of an offset, c a line's end. */
public class MultiParagraph {
    public int f;

    public int d(int offset) {
        return 0;
    }

    public int c(int line, boolean visibleEnd) {
        return 0;
    }
}
