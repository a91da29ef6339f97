package unnamed;

/** Stand-in for Compose's Composer.Empty under other names. */
public final class ComposerEmpties {
    public static final ps3 a = a10.a;
    public static final ps3 empty = a10.a;
    public static final ps3 EMPTY = a10.a;
}
