package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LayoutHelpers {

    public static ModifierChain materialize(Composer a0, Object a1) {
        return new ModifierChain(new java.util.ArrayList<>());
    }

    /** A lazy column: its content, a function of the list's scope, adds the items, which compose at once. */
    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Composer a9, int a10, int a11) {
        if (a8 instanceof OneArgFunction) {
            ((OneArgFunction) a8).invoke(new LazyListScope(a9));
        }
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
