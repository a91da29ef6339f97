package unnamed;

/** Stand-in for Compose's ShortcutApi. */
public class ShortcutApi {

    public static <T> T validateInfo(Object... args) {
        return null;
    }
}
