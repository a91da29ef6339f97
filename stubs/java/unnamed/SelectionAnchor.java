package unnamed;

/** Stand-in for Compose's Selection.AnchorInfo: the id of its selectable. */
public class SelectionAnchor {
    public final long selectableId;

    /**
     * Direction and offset are dropped here; Compose's AnchorInfo keeps both.
     */
    public SelectionAnchor(AnchorType direction, int offset, long selectableId) {
        this.selectableId = selectableId;
    }
}
