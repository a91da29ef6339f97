package unnamed;

/** Stand-in for Compose's DrawContext: the size, the canvas and drawn rects kept for reading back. */
public class DrawContext {
    public long size;
    public AppStateHolder canvas = new AppStateHolder(0);
    public final java.util.List<float[]> rects = new java.util.ArrayList<>();

    public long getSize() {
        return size;
    }

    public void drawRect(float left, float top, float right, float bottom, Paint2 paint) {
        rects.add(new float[] {left, top, right, bottom});
    }

    public static <T> T drawPath(Object... args) {
        return null;
    }

    public static <T> T drawRect(Object... args) {
        return null;
    }
}
