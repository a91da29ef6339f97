package unnamed;

/** Stand-in for Compose's DraggableNode. */
public class DraggableNode {
    public Object orientation;
    public VelocityAdjuster velocityAdjuster;

    public <T> T isReversed(Object... args) {
        return null;
    }
}
