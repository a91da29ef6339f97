package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class KeyedBlock {

    public void invoke(Object a0) {
        Ui.emit(a0);
    }
}
