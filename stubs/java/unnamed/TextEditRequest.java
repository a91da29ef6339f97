package unnamed;

/** Stand-in for Compose's text field transformation input. */
public class TextEditRequest {
    public Editor editor;
    public SnapshotMutableStateImpl valueState = new SnapshotMutableStateImpl(null);

    /** The field's editor. */
    public interface Editor {
        EditableText getText();
    }
}
