package unnamed;

/** Stand-in for Compose's DelegatingNode: the nodes it delegates to and the scope its work runs in. */
public class ModifierNodeBase extends LayoutNodeHolder {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    public void attachNode(Object node) {
        delegates.add(node);
    }

    /** The scope the node launches its work in, made on first use. */
    public kotlinx.coroutines.CoroutineScope nodeScope() {
        if (scope == null) {
            // Never cancelled here; Compose cancels a node's scope on detach.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
