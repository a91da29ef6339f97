package unnamed;

/** Stand-in for Compose's text field transformation input. */
public class TextEditRequest {
    public Editor editor;
    public n92 valueState = new n92(null);

    /** The field's editor. */
    public interface Editor {
        EditableText getText();
    }
}
