/*
 * Snaps a selection end to its word boundary on a target line and builds the selectable's anchor
 * at the chosen edge.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A selection end snapped to the word boundary around its offset, kept on the given line, as an
 * anchor of the selectable.
 */
public final class WordBoundaryAnchor implements Function0<Object> {
    public final SelectableInfo f;
    public final int g;
    public final int h;
    public final SelectionLayout i;
    public final je1 j;

    public WordBoundaryAnchor(SelectableInfo f, int g, int h, SelectionLayout i, je1 j) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object invoke() {
        // Target line index; the word edges get clamped to this line.
        int intValue = ((Number) this.j.getValue()).intValue();
        boolean a = this.i.a();
        boolean crossed = this.i.k() == CrossStatus.CROSSED;
        SelectableInfo info = this.f;
        TextLayoutResult layout = info.f;
        int offset = this.g;
        long k = layout.k(offset);
        TextLayoutResult layout2 = info.f;
        MultiParagraph paragraph = layout2.b;
        int ignored = hn3.c;
        // k packs the word range, start in the high 32 bits and end in the low 32, so (5L << 32) |
        // 9 gives start 5 and end 9.
        int start = (int) (k >> 32);
        int d = paragraph.d(start);
        int lineCount = paragraph.f;
        if (d != intValue) {
            // A start off the target line moves to that line's start, using the last line when the
            // index is at or past lineCount.
            start = intValue >= lineCount ? layout2.h(lineCount - 1) : layout2.h(intValue);
        }
        int end = (int) (k & 4294967295L);
        if (paragraph.d(end) != intValue) {
            // An end off the target line moves to that line's end, again using the last line for
            // an index at or past lineCount.
            end = intValue >= lineCount ? paragraph.c(lineCount - 1, false) : paragraph.c(intValue, false);
        }
        int h = this.h;
        // When one edge equals h, the anchor goes to the other edge.
        if (start == h) {
            return info.a(end);
        }
        if (end == h) {
            return info.a(start);
        }
        // The result of i.a() XOR crossed picks the test: true keeps end only when offset is past
        // end, false keeps end whenever offset is at or past start.
        return info.a((a ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
