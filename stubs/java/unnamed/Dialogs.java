package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Dialogs {

    public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, Composer a14, int a15, int a16, int a17) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }
}
