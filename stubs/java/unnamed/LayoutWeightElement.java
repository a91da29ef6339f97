package unnamed;

/** Stand-in for Compose's LayoutWeightElement. */
public class LayoutWeightElement extends ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new java.util.ArrayList<>());
    }
}
