package unnamed;

/** Stand-in for an environment key. */
public final class ContextKeys {
    public static final Object CONTEXT = new Object();
}
