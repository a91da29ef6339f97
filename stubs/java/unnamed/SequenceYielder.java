package unnamed;

/** Stand-in for Kotlin's SequenceScope: yields a value to the sequence's consumer. */
public interface SequenceYielder {
    Object yieldValue(Object continuation, Object value);
}
