package unnamed;

/** Stand-in for androidx's empty long array. */
public final class LongArrays {
    public static final long[] empty = new long[0];
}
