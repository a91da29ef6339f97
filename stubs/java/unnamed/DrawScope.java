package unnamed;

/** Stand-in for Compose's DrawScope: what the tree draws, kept for reading back. */
public class DrawScope {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public static void drawImageDefault(DrawScope scope, BitmapPainter painter, long offset, float alpha, Object filter,
            int defaults) {
        scope.drawn.add(painter);
    }
}
