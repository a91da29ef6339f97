package unnamed;

/** Values the settings read from the root side. */
public final class SystemQueries {
    /** A feature's value, as the root daemon keeps it. */
    public static Object fetchNamed(String name, Object continuation) {
        return Daemon.firstLine("feature get " + name);
    }

    /** Whether a feature is on (1) on the root daemon. */
    public static boolean featureOn(String name) {
        return "1".equals(fetchNamed(name, null));
    }

    /** Turns a feature on or off on the root daemon; true when it took. */
    public static boolean setFeature(String name, boolean on) {
        return Daemon.run("feature set " + name + (on ? " 1" : " 0")).isSuccess();
    }

    /** The tree does not say what this reads; nothing is read. */
    public static Object fetchSummary(Object continuation) {
        return null;
    }

    /** The tree does not say what this reads; nothing is read. */
    public static Object fetchCurrent(Object continuation) {
        return null;
    }
}
