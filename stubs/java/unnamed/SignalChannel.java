package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SignalChannel {

    public void trySend(Object a0) {
        Ui.emit(a0);
    }
}
