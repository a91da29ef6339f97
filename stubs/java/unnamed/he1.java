package unnamed;

/** Stand-in for Compose's layout weight modifier element (renamed). */
public class he1 extends ModifierChain {
    public he1(float weight, boolean fill) {
        super(new java.util.ArrayList<>());
    }
}
