package unnamed;

/** Stand-in for Compose's ComposeUiNode. */
public class ComposeUiNode {
    public static final NodeSetters Companion = new NodeSetters();
}
