package unnamed;

/** Stand-in for Compose's selection handle position: unknown in the stand-in. */
public final class SelectionUtils {
    public static long resolve(SelectionHandle handle, long size, SelectionAnchor anchor) {
        return 9205357640488583168L;
    }
}
