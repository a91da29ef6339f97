package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Closeables {

    public static void closeFinally(Object a0, Object a1) {
        Ui.emit(a0, a1);
    }
}
