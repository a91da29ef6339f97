package unnamed;

/** Stand-in for ComposeUiNode's SetCompositeKeyHash setter. */
public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter() {
        super("compositeKeyHash");
    }
}
