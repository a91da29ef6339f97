package unnamed;

/** Stand-in for Kotlin's Lazy: the value its initializer makes, made once. */
public final class Lazy {
    public final NoArgFunction initializer;
    private Object value;
    private boolean initialized;

    public Lazy(NoArgFunction initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
        }
        return value;
    }
}
