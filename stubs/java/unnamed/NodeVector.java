package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class NodeVector {

    public NodeVector(int a0, ModifierNode[] a1) {
    }

    public void add(Object a0) {
        Ui.emit(a0);
    }
}
