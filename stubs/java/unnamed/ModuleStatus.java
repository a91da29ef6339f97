package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ModuleStatus {

    public boolean isEnabled() {
        return false;
    }

    public boolean isUpdatable() {
        return false;
    }
}
