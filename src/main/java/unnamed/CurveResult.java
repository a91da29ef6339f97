package unnamed;

/**
 * Where the root daemon's command-line tool lives: on the device under /data/adb, unless the
 * daemon.path system property names another place.
 */
public final class CurveResult {
    public static String prefix() {
        return System.getProperty("daemon.path", "/data/adb/daemon");
    }
}
