package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ce3 {

    public static void a(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, Composer a8, int a9, int a10) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
