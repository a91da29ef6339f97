package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class um3 {

    public static void d(String a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Composer a15, int a16, int a17, int a18) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18);
    }
}
