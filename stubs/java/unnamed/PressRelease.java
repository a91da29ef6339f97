package unnamed;

/** Stand-in for Compose's PressInteraction.Release of a press. */
public class PressRelease extends UiEvent implements InteractionEvent {
    public PressRelease(PressStart press) {
    }
}
