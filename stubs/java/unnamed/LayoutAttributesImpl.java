package unnamed;

/** Stand-in for Compose's LookaheadDelegate of one coordinator. */
public class LayoutAttributesImpl extends LayoutAttributes {
    public LayoutAttributesImpl(LayoutNode node) {
    }
}
