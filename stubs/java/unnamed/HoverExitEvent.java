package unnamed;

/** Stand-in for Compose's HoverInteraction.Exit of an enter. */
public class HoverExitEvent extends UiEvent implements InteractionEvent {
    public HoverExitEvent(HoverEnterEvent enter) {
    }
}
