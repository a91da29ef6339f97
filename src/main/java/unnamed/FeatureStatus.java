package unnamed;

/** A kernel feature as the root daemon lists it: its name and whether it is on. */
public final class FeatureStatus {
    public final String name;
    public final boolean enabled;

    public FeatureStatus(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    /** A "name value" line of the daemon's feature list; a feature is on when its value is 1. */
    public static FeatureStatus parse(String line) {
        // The split is at the first space only. "x 1" is on, while "x 0" or a bare "x" is off.
        String[] parts = line.split(" ", 2);
        return new FeatureStatus(parts[0], parts.length > 1 && parts[1].equals("1"));
    }
}
