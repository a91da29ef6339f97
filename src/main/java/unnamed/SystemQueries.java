package unnamed;

/** Values the settings read from the root side. */
public final class SystemQueries {
    /** A feature's value, as the root daemon keeps it. */
    public static Object fetchNamed(String name, Object continuation) {
        return Daemon.firstLine("feature get " + name);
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
