package unnamed;

/** Stand-in for a node's pending work. */
public class NodeState {
    public boolean dirty;
    public Object pending;
}
