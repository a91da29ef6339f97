package unnamed;

/** Stand-in for Compose's ComposerCompanion. */
public class ComposerCompanion {
    public static ByteStrings empty;
}
