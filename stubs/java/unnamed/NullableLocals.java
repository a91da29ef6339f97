package unnamed;

/** Stand-in for a composition local holder. */
public final class NullableLocals {
    public static final CompositionLocalRef LOCAL = new CompositionLocalRef(null);
}
