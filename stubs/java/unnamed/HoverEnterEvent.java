package unnamed;

/** Stand-in for Compose's HoverInteraction.Enter. */
public class HoverEnterEvent extends UiEvent implements InteractionEvent {
}
