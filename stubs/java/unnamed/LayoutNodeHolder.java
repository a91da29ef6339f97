package unnamed;

/** Stand-in for Compose's Modifier.Node with its kind flags and lifecycle; definition is the node itself. */
public class LayoutNodeHolder extends NodeBase {
    public final LayoutNodeHolder definition = this;
    public int flags;

    public boolean autoInvalidates() {
        return true;
    }

    public void onAttached() {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
