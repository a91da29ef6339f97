package unnamed;

/** Stand-in for Compose's semantics property keys. */
public final class PropertyKeys {
    public static final Object FLAG = new Object();
}
