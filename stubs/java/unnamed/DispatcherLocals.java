package unnamed;

/** Stand-in for a composition local holder. */
public final class DispatcherLocals {
    public static final DispatcherLocal LOCAL = new DispatcherLocal(null);
}
