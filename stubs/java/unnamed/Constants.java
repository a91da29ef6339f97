package unnamed;

/** Stand-in for Compose's constants: g is an unspecified packed size. */
public final class Constants {
    public static final long g = 0L;
}
