package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class NodeHelpers {

    /** Ends the node being composed and, when a2, the one around it; whether a trace is on. */
    public static boolean finish(Composer a0, boolean a1, boolean a2) {
        return bn0.x(a0, a1, a2);
    }

    public static void setKeyHash(int a0, Composer a1, Object a2, Composer a3, Object a4) {
        Ui.emit(a0, a1, a2, a3, a4);
    }
}
