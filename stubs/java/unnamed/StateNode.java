package unnamed;

/** Stand-in for Compose's StateNode; a type only. */
public class StateNode {
}
