package unnamed;

/** Stand-in for Compose's ScrollingLogic: its fling behaviour, orientation and direction. */
public class ScrollingController {
    public FlingBehavior flingBehavior;
    public DragOrientation orientation = DragOrientation.Vertical;
    public boolean reverseDirection;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
