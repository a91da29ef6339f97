package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class Effects {

    public static void disposableEffect(Object a0, Object a1, Composer a2) {
        Ui.emit(a0, a1, a2);
    }

    public static void launchedEffect(Object a0, Composer a1, int a2) {
        Ui.emit(a0, a1, a2);
    }
}
