package unnamed;

/** Stand-in for Compose's Outline.Rounded. */
public class RoundedOutline extends ShapeOutline {
    public final RoundRects roundRect;

    public RoundedOutline(RoundRects roundRect) {
        this.roundRect = roundRect;
    }
}
