package unnamed;

/** Stand-in for Compose's DisposableEffect results: kind 1 unregisters a receiver from its context. */
public class DisposeAction {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposeAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    public void dispose() {
        if (kind == 1) {
            ((android.content.Context) owner).unregisterReceiver((android.content.BroadcastReceiver) value);
        }
    }
}
