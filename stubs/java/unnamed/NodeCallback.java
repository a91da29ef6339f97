package unnamed;

/** Stand-in for a keyed node's callback; a type only. */
public interface NodeCallback {
}
