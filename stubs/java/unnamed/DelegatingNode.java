package unnamed;

/** Stand-in for Compose's DelegatingNode: the first node it delegates to. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
