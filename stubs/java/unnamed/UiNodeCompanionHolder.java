package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion holder under another name. */
public class UiNodeCompanionHolder {
    public static final NodeSetters companion = new NodeSetters();
}
