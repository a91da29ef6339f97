package unnamed;

/** Stand-in for a composition local holder. */
public final class KeyLocals {
    public static final StaticLocalRef LOCAL = new StaticLocalRef(null);
}
