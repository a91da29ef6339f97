package unnamed;

/** Stand-in for a node holding a key and its callback. */
public class KeyedCallbackNode extends NodeBase {
    public NodeKey key;
    public NodeCallback callback;
}
