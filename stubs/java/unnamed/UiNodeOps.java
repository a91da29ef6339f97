package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under another name. */
public class UiNodeOps extends NodeSetters {
}
