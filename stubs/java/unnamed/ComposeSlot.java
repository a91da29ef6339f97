package unnamed;

/** Stand-in for a function type: render composes it, get calls it with no arguments. */
public interface ComposeSlot {
    default Object get() {
        return Lambdas.call(this);
    }

    default void render(int changed, Object composer) {
        Lambdas.call(this, composer, changed);
    }
}
