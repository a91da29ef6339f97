package unnamed;

/** Stand-in for Compose's IntSize: a packed value. */
public class ObjectsUtil {
    public long packed;

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
