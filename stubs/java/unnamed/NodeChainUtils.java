package unnamed;

/** Stand-in for Compose's NodeChainUtils. */
public class NodeChainUtils {

    public static <T> T isSnapping(Object... args) {
        return null;
    }

    public static <T> T nodeStateFor(Object... args) {
        return null;
    }

    public static <T> T popOrNull(Object... args) {
        return null;
    }
}
