package unnamed;

/** Stand-in for the animated screen scope a flash screen runs in, and its composition local. */
public class ModuleState {
    public static final ModuleStateLocal LOCAL = new ModuleStateLocal(null);
}
