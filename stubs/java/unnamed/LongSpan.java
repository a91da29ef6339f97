package unnamed;

/** Stand-in for a span of two packed values. */
public final class LongSpan {
    public static final Object Companion = new Object();
    public final long start;
    public final long end;

    public LongSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
