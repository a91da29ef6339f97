package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposableContent {

    public void content(Object a0, Composer a1) {
        Ui.emit(a0, a1);
    }
}
