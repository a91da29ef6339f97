package unnamed;

/** Stand-in for Compose's TextAnnotatedStringNode: nothing is measured or drawn here. */
public class StaticTextDelegate {
    public StaticTextDelegate(AnnotatedString text, TextStyle style, FontFamilyResolver resolver, CoroutineScope3 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.List placeholders,
            CoroutineScope3 onPlaceholderLayout, SelectionController selectionController, Object color) {
    }

    /**
     * Intrinsic sizes are zero and measure gives null here, whereas Compose measures the text.
     */
    public int minIntrinsicWidth(Renderer renderer, IntrinsicMeasurable measurable, int height) {
        return 0;
    }

    public int maxIntrinsicWidth(Renderer renderer, IntrinsicMeasurable measurable, int height) {
        return 0;
    }

    public int minIntrinsicHeight(Renderer renderer, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    public int maxIntrinsicHeight(Renderer renderer, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    public Placeable measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        return null;
    }

    public void addListener(DrawScope scope) {
    }
}
