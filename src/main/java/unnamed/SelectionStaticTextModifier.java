/*
 * Modifier node for static text with selection support. It builds a StaticTextDelegate, attaches
 * it as a child node, and forwards measurement, intrinsic sizing and drawing to it. The
 * drawWithSelection callback then updates the shared SelectionController with the layout node and
 * notifies any pending selection listener. A selection controller is required, and construction
 * fails without one.
 */
package unnamed;

import java.util.List;

public final class SelectionStaticTextModifier extends ModifierNodeBase implements LayoutStrategy, EventHandler, DrawModifier {
    public final StaticTextDelegate delegate;
    /**
     * The delegate receives this same controller when it is constructed.
     */
    public SelectionController selectionController;

    public SelectionStaticTextModifier(AnnotatedString text, TextStyle style, FontFamilyResolver resolver,
                                       CoroutineScope3 onTextLayout, int overflow, boolean softWrap,
                                       int maxLines, int minLines, List placeholders,
                                       CoroutineScope3 onPlaceholderLayout, SelectionController selectionController) {
        this.selectionController = selectionController;
        StaticTextDelegate staticTextDelegate = new StaticTextDelegate(text, style, resolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, null);
        attachNode(staticTextDelegate);
        this.delegate = staticTextDelegate;
        // A null controller is rejected with the exception built by CommonHelpers.illegalStateOf.
        if (this.selectionController == null) {
            throw CommonHelpers.illegalStateOf("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    public final int minIntrinsicWidth(Renderer renderer, IntrinsicMeasurable measurable, int availableWidth) {
        return this.delegate.minIntrinsicWidth(renderer, measurable, availableWidth);
    }

    /**
     * Reports that this node does not clip its content.
     */
    public final boolean clipsContent() {
        return false;
    }

    public final void addListener(DrawScope listener) {
        this.delegate.addListener(listener);
    }

    public final int maxIntrinsicWidth(Renderer renderer, IntrinsicMeasurable measurable, int availableWidth) {
        return this.delegate.maxIntrinsicWidth(renderer, measurable, availableWidth);
    }

    /**
     * Measurement, like each intrinsic query, is handled entirely by the delegate.
     */
    public final Placeable measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
        return this.delegate.measure(measureScope, measurable, constraints);
    }

    public final int minIntrinsicHeight(Renderer renderer, IntrinsicMeasurable measurable, int availableWidth) {
        return this.delegate.minIntrinsicHeight(renderer, measurable, availableWidth);
    }

    public final int maxIntrinsicHeight(Renderer renderer, IntrinsicMeasurable measurable, int availableWidth) {
        return this.delegate.maxIntrinsicHeight(renderer, measurable, availableWidth);
    }

    /**
     * Stores the layout node in the controller's pointer holder, clears the layout state's dirty
     * flag, and passes the current anchor offset to any pending notifier. With a null controller
     * it does nothing.
     */
    public final void drawWithSelection(LayoutNode layoutNode) {
        SelectionController sc = this.selectionController;
        if (sc != null) {
            // A new holder is built from the old one with this layout node and stored back,
            // replacing the previous holder.
            sc.pointerHolder = PointerEventHolder.copyWithDefaults(sc.pointerHolder, layoutNode, null, 2);
            LayoutState ls = sc.layoutState;
            long anchor = sc.anchorOffset;
            // dirty is cleared before notifying, so a notifier that reads the layout state sees it
            // as clean.
            ls.dirty = false;
            SelectionNotifier sn = ls.pendingNotifier;
            if (sn != null) {
                sn.notifyChange(anchor);
            }
        }
    }
}
