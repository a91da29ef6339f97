package unnamed;

/** Stand-in for Compose's Modifier.Node: its kinds, child and the node it wraps. */
public class ModifierNode {
    public int aggregateChildKindSet;
    public int kindSet;
    public ModifierNode child;
    public ModifierNode node;
}
