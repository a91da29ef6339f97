package unnamed;

/** Stand-in for Compose's PressInteraction.Cancel of a press. */
public class PressCancel extends UiEvent implements InteractionEvent {
    public PressCancel(PressStart press) {
    }
}
