package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class NodeUpdaters {
    public static NodeConstructor factory = Ui.make(NodeConstructor.class);
    public static NodeSetter setMeasurePolicy = Ui.make(NodeSetter.class);
    public static NodeSetter setLocalMap = Ui.make(NodeSetter.class);
    public static NodeSetter setKeyHash = Ui.make(NodeSetter.class);
    public static NodeApplier applyKeyHash = Ui.make(NodeApplier.class);
    public static NodeSetter setModifier = Ui.make(NodeSetter.class);
}
