package unnamed;

/** Stand-in for Kotlin's LazyKt under another name. */
public final class TextLayoutUtils {
    public static PropertyRef lazy(LazyMode mode, NoArgFunction initializer) {
        return new PropertyRef(new Lazy(initializer));
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, NoArgFunction initializer) {
        return new Lazy(initializer);
    }
}
