package unnamed;

/** Stand-in for Compose's Composer.Empty under another name. */
public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpties.EMPTY;
}
