package unnamed;

/** Stand-in for Compose's ClickableNode: its indication and interaction state. */
public class ClickableNode extends NodeBase {
    public IndicationNodeFactory indication;
    public IndicationInstance indicationInstance;
    public NoArgFunction interactionState = () -> Unit.instance;

    public void removeIndicationInstance(IndicationInstance instance) {
    }

    public void updateIndication() {
    }
}
