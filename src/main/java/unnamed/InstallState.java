package unnamed;

import java.util.ArrayList;

/** The install screen's states: its two sections' folding and the picked method. */
public final class InstallState {
    /**
     * The first section starts folded, the methods section unfolded.
     */
    public final SnapshotMutableStateImpl firstExpanded = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl methodsExpanded = new SnapshotMutableStateImpl(Boolean.TRUE);
    public final SnapshotMutableStateImpl method = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl option = new SnapshotMutableStateImpl(null);
    /**
     * File selection is listed first, then direct install; SelectFile starts with null.
     */
    public final ArrayList methods = new ArrayList(java.util.List.of(new SelectableMethod.SelectFile(null), new SelectableMethod.DirectInstall()));
}
