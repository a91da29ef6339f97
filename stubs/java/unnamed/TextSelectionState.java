package unnamed;

/** Stand-in for Compose's text field selection state. */
public class TextSelectionState {
    public SnapshotMutableStateImpl cursor = new SnapshotMutableStateImpl(null);
    public Layout layout;
    public OffsetMapping mapping = offset -> offset;

    public PackedOffset getOffset() {
        return null;
    }

    public AnnotatedText getText() {
        return null;
    }

    public EditValue getEditValue() {
        return new EditValue();
    }

    /** The field's value: selection packs start and end. */
    public static class EditValue {
        public long selection;
    }

    /** The field's text layout. */
    public static class Layout {
        public Input input = new Input();

        public LayoutInfo getLayoutInfo() {
            return null;
        }

        /** The laid out text. */
        public static class Input {
            public AnnotatedText text;
        }
    }

    /** Maps transformed offsets back. */
    public interface OffsetMapping {
        int toOffset(int offset);
    }
}
