package unnamed;

/**
 * Holds two values. The constructor does no checks, so either field may be null.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
