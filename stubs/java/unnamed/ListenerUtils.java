package unnamed;

/** Stand-in for Compose's ListenerUtils. */
public class ListenerUtils {

    public static <T> T removeEntry(Object... args) {
        return null;
    }
}
