package unnamed;

/** Stand-in for Compose's Composer.Empty, under the names its readers use. */
public final class ComposerEmpties {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty empty = EMPTY;
}
