package unnamed;

/** Stand-in for Compose's scroll-by adapter of a fling. */
public class ScopedDeltaLambda implements ScrollScopeHandle {
    public ScopedDeltaLambda(int kind, ScrollingController logic, ScrollScopeHandle scope) {
    }
}
