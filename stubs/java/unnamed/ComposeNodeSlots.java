package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposeNodeSlots extends NodeSetters {
    public static NodeFactory constructor = Ui.make(NodeFactory.class);
    public static NodeSetter setMeasurePolicy = Ui.make(NodeSetter.class);
    public static NodeSetter setCompositionLocals = Ui.make(NodeSetter.class);
    public static NodeSetter setCompositeKeyHash = Ui.make(NodeSetter.class);
    public static NodeAction onReuse = Ui.make(NodeAction.class);
    public static NodeSetter setModifier = Ui.make(NodeSetter.class);
    public static NodeFactory factory = Ui.make(NodeFactory.class);
    public static Object setLocalMap;
    public static Object setKeyHash;
    public static Object reconcile;
    public static NodeSetter setCompositionLocalMap;
    public static NodeInitializer setViewConfiguration;
    public static NodeFactory CONSTRUCTOR = Ui.make(NodeFactory.class);
    public static Object SET_MEASURE_POLICY;
    public static Object SET_LOCAL_MAP;
    public static Object SET_KEY_HASH;
    public static Object APPLY_KEY_HASH;
    public static Object SET_MODIFIER;
    public static NodeAction applyCompositeKeyHash = Ui.make(NodeAction.class);
}
