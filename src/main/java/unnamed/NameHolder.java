package unnamed;

/** A boot slot as the SuSFS slot info shows it: its name, and its kernel's uname and build time. */
public final class NameHolder {
    public final String name;
    public final String uname;
    public final String buildTime;

    /**
     * The strings are stored as given, unchecked, in the order name, uname, build time.
     */
    public NameHolder(String name, String uname, String buildTime) {
        this.name = name;
        this.uname = uname;
        this.buildTime = buildTime;
    }
}
