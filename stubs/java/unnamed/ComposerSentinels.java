package unnamed;

/** Stand-in for Compose's Composer.Empty under another name. */
public final class ComposerSentinels {
    public static final ps3 EMPTY = a10.a;
}
