package unnamed;

/** Stand-in for Kotlin's Lambda: a function object with its arity. */
public abstract class AbstractLambda implements kotlin.Function<Object> {
    /**
     * Unlike Kotlin's Lambda, this is not Serializable.
     */
    public final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }
}
