package unnamed;

/** Stand-in for a composition local of the module screen state. */
public class ModuleStateLocal extends CompositionLocalRef {
    public ModuleStateLocal(Object defaultValue) {
        super(defaultValue);
    }
}
