package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CoroutineLaunch {

    public static void launch(Object a0, Object a1, Object a2, int a3) {
        Ui.emit(a0, a1, a2, a3);
    }
}
