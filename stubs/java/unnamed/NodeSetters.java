package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion: the node factory and its property setters. */
public class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("localMap");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final NodeAction onInit = new NodeAction();
    public static final NodeAction applyNode = onInit;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory factory = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final KeyHashSetter APPLY_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeAction applyUpdate = onInit;
}
