package unnamed;

/** A module's state as its sheet shows it: enabled, and updatable when it names an update JSON. */
public final class ModuleStatus {
    public final ModuleInfo module;

    public ModuleStatus(ModuleInfo module) {
        this.module = module;
    }

    public boolean isEnabled() {
        return module.enabled;
    }

    /**
     * updateJsonUrl must not be null. An empty string means the module has no update source.
     */
    public boolean isUpdatable() {
        return !module.updateJsonUrl.isEmpty();
    }
}
