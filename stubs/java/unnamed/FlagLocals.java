package unnamed;

/** Stand-in for a composition local holder. */
public final class FlagLocals {
    public static final StaticLocalRef LOCAL = new StaticLocalRef(null);
}
