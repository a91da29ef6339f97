package unnamed;

/** Stand-in for Kotlin's IntProgression: first, last and step. */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin rejects step 0 and aligns last; this keeps both.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
