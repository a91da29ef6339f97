package unnamed;

/** Stand-in for Compose's SemanticsNode. */
public class SemanticsNode {
    public SemanticsNode(Object node, boolean merging, Object layoutNode, SemanticsConfiguration configuration) {
    }
}
