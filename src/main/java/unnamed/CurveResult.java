package unnamed;

/**
 * Where the root daemon's command-line tool lives: on the device under /data/adb, unless the
 * daemon.path system property names another place.
 */
public final class CurveResult {
    /** Stand-in for the toolkit's flow row that CurveResult's name also carries: composes its content in its scope. */
    public static void c(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        Lambdas.call(content, Ui.make(GroupsScope.class), composer, 0);
    }

    public static String prefix() {
        // A set property replaces the whole path, so it must name the tool itself, not its folder.
        return System.getProperty("daemon.path", "/data/adb/daemon");
    }
}
