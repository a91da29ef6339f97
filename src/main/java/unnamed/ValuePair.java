package unnamed;

/**
 * Holds two values. The constructor does no checks, so either field may be null.
 */
public final class ValuePair {
    public final FirstValue first;
    public final SecondValue second;

    public ValuePair(FirstValue first, SecondValue second) {
        this.first = first;
        this.second = second;
    }
}
