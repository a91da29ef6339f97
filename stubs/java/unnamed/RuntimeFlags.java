package unnamed;

/** Stand-in for runtime flags. */
public final class RuntimeFlags {
    public static final int value = 0;
}
