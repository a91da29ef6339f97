package unnamed;

/** Stand-in for a composition local of the enabled flag. */
public final class UiLocals {
    public static final CompositionLocalRef enabledLocal = new CompositionLocalRef(null);
}
