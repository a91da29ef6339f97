package unnamed;

/** Stand-in for ComposeUiNode's Constructor: the factory of layout nodes. */
public class NodeFactory {
}
