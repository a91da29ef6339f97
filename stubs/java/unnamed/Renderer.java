package unnamed;

/** Stand-in for Compose's NodeCoordinator as selection and drawing see it. */
public class Renderer extends LayoutNodeBase {
    public boolean drawing;
    private final PositionState positionState = new PositionState();

    public PositionState getPositionState() {
        return positionState;
    }
}
