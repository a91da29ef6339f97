package unnamed;

/** Stand-in for a keyed node's key; a type only. */
public class NodeKey {
}
