package unnamed;

/** Stand-in for Compose's offset mapping recorder. */
public class SpanRemapper {
    public final java.util.List<int[]> replaced = new java.util.ArrayList<>();

    public SpanRemapper(int capacity, boolean flag) {
    }

    public void replace(int start, int end, int newLength) {
        replaced.add(new int[] {start, end, newLength});
    }
}
