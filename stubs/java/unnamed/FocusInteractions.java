package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class FocusInteractions {

    public static MutableState collectIsFocusedAsState(Object a0, Composer a1, int a2) {
        return Ui.make(MutableState.class);
    }
}
