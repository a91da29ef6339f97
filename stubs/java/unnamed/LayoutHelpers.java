package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class LayoutHelpers {

    public static ModifierChain materialize(Composer a0, Object a1) {
        return new ModifierChain(new java.util.ArrayList<>());
    }

    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Composer a9, int a10, int a11) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
