package unnamed;

/** Stand-in for default flags. */
public final class DefaultFlags {
    public static final int value = 0;
}
