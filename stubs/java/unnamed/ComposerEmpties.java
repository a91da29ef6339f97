package unnamed;

/** Stand-in for Compose's Composer.Empty under another name. */
public final class ComposerEmpties {
    public static final Object a = Composer.EMPTY;
}
