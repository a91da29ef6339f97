package unnamed;

/**
 * One installed module as the root daemon lists it. The icons are paths inside the module, null
 * when the module sets none.
 */
public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final int versionCode;
    public final String description;
    public final boolean enabled;
    public final boolean update;
    public final boolean remove;
    public final String updateJsonUrl;
    public final boolean hasWebUi;
    public final boolean hasActionScript;
    public final boolean metamodule;
    public final String actionIcon;
    public final String webuiIcon;
    public final String dirId;
    /** A hash of the module, when one is known; the daemon's listing carries none. */
    public String hash;

    /**
     * Every field but hash is fixed here; hash starts null and is the only one that can change
     * later.
     */
    public ModuleInfo(String id, String name, String author, String version, int versionCode, String description,
            boolean enabled, boolean update, boolean remove, String updateJsonUrl, boolean hasWebUi,
            boolean hasActionScript, boolean metamodule, String actionIcon, String webuiIcon, String dirId) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.enabled = enabled;
        this.update = update;
        this.remove = remove;
        this.updateJsonUrl = updateJsonUrl;
        this.hasWebUi = hasWebUi;
        this.hasActionScript = hasActionScript;
        this.metamodule = metamodule;
        this.actionIcon = actionIcon;
        this.webuiIcon = webuiIcon;
        this.dirId = dirId;
    }

    @Override
    public String toString() {
        // Prints only id, name and version, so modules that differ elsewhere print alike.
        return "ModuleInfo(id=" + id + ", name=" + name + ", version=" + version + ")";
    }
}
