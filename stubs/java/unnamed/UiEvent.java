package unnamed;

/** Stand-in for Compose's Interaction: a UI event; a type only. */
public class UiEvent {
}
