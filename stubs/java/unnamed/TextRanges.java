package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TextRanges {

    public static int getMin(long a0) {
        // Always zero here; Compose's TextRange gives the smaller of start and end.
        return 0;
    }

    public static int getMax(long a0) {
        return 0;
    }
}
