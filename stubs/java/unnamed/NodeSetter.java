package unnamed;

/** Stand-in for a ComposeUiNode property setter: the key of a node property it sets. */
public class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return property;
    }
}
