package unnamed;

/** Stand-in for Compose's ListenerBridge. */
public class ListenerBridge {

    public static <T> T wrap(Object... args) {
        return null;
    }
}
