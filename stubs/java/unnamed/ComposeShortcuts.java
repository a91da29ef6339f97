package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposeShortcuts {

    public static void setKeyHash(int a0, Composer a1, Object a2, Composer a3, Object a4) {
        Ui.emit(a0, a1, a2, a3, a4);
    }

    public static Object newInteractionTracker(Composer a0) {
        return null;
    }

    public static boolean endNodes(Composer a0, boolean a1, boolean a2) {
        return false;
    }
}
