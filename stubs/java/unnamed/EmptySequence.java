package unnamed;

/** Stand-in for Kotlin's EmptySequence. */
public final class EmptySequence implements kotlin.sequences.Sequence {
    public static final EmptySequence instance = new EmptySequence();

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
