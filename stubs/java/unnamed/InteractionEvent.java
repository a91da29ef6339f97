package unnamed;

/** Stand-in for Compose's Interaction under another name. */
public interface InteractionEvent {
}
