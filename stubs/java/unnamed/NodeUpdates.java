package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class NodeUpdates {

    public static void setKeyHashAndReuse(int a0, Composer a1, Object a2, Composer a3, Object a4) {
        Ui.emit(a0, a1, a2, a3, a4);
    }
}
