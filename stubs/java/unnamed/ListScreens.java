package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ListScreens {

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, Object a6) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6);
    }
}
