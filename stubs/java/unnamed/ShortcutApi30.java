package unnamed;

/** Stand-in for Compose's ShortcutApi30. */
public class ShortcutApi30 {

    public static <T> T markCached(Object... args) {
        return null;
    }
}
