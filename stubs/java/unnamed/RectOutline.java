package unnamed;

/** Stand-in for Compose's Outline.Rectangle. */
public class RectOutline extends ShapeOutline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
