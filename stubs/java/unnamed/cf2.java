package unnamed;

/** Stand-in for Compose's PressGestureScopeImpl (renamed). */
public class cf2 {
    public final ae2 scope;

    public cf2(ae2 scope) {
        this.scope = scope;
    }
}
