package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ListStates {

    public static ListStateHolder rememberListState(Composer a0) {
        return Ui.make(ListStateHolder.class);
    }
}
