package unnamed;

/** Stand-in for Compose's PressGestureScopeImpl. */
public class PressGestureScopeImpl {
    public final PointerInputScope scope;

    public PressGestureScopeImpl(PointerInputScope scope) {
        this.scope = scope;
    }
}
