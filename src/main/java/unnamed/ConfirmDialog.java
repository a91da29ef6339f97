package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A confirm dialog: awaitConfirm shows it with its texts and waits until confirm or dismiss
 * closes it.
 */
public final class ConfirmDialog {
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl title = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl content = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl confirmText = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl dismissText = new SnapshotMutableStateImpl(null);
    /**
     * Each awaitConfirm replaces pending, so close completes only the latest wait.
     */
    private CompletableDeferred<Object> pending;

    public static Object awaitConfirm(ConfirmDialog dialog, String title, String content, String confirm,
            String dismiss, Object continuation, int defaults) {
        dialog.title.setValue(title);
        dialog.content.setValue(content);
        dialog.confirmText.setValue(confirm);
        dialog.dismissText.setValue(dismiss);
        // The deferred exists before the dialog shows, so a click on the shown dialog always finds
        // it.
        dialog.pending = CompletableDeferredKt.CompletableDeferred(null);
        dialog.visible.setValue(Boolean.TRUE);
        // Suspends until confirm or dismiss, then resumes with CONFIRMED or CANCELED.
        return dialog.pending.await((kotlin.coroutines.Continuation) continuation);
    }

    public void confirm() {
        close(ConfirmResult.CONFIRMED);
    }

    public void dismiss() {
        close(ConfirmResult.CANCELED);
    }

    private void close(ConfirmResult result) {
        visible.setValue(Boolean.FALSE);
        // Before any awaitConfirm, close only hides the dialog. Later closes leave a completed
        // deferred at its first result.
        if (pending != null) {
            pending.complete(result);
        }
    }
}
