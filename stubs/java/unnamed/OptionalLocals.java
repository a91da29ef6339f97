package unnamed;

/** Stand-in for a composition local holder. */
public final class OptionalLocals {
    public static final CompositionLocalRef LOCAL = new CompositionLocalRef(null);
}
