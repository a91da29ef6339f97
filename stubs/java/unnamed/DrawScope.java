package unnamed;

/** Stand-in for Compose's DrawScope: what the tree draws, kept for reading back. */
public class DrawScope {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public static void drawImageDefault(DrawScope scope, BitmapPainter painter, long offset, float alpha, Object filter,
            int defaults) {
        scope.drawn.add(painter);
    }

    public final DrawContext drawContext = new DrawContext();
    public Timing layoutDirection;

    public Timing getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    /** Dp to pixels, at density 1 here. */
    public float dpToPx(float dp) {
        return dp;
    }

    public void dispatch() {
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int defaults) {
        scope.drawn.add(style);
    }

    public static void drawPath(DrawScope scope, GraphicsPath path, long color, float alpha, Object style, int defaults) {
        scope.drawn.add(path);
    }
}
