package unnamed;

/** Stand-in for Compose's Modifier.Node as the elements create it. */
public class NodeBase extends NodeHolder {
}
