package unnamed;

/** Stand-in for Kotlin's Ref.LongRef: a long a lambda may change. */
public class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
