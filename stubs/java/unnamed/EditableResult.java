package unnamed;

/** Stand-in for a transformed text with its offset mapping. */
public class EditableResult {
    public final EditableText text;
    public final SpanRemapper mapping;

    public EditableResult(EditableText text, SpanRemapper mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
