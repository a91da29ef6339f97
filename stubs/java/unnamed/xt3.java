package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class xt3 {

    public static ComposerSetters s() {
        return Ui.make(ComposerSetters.class);
    }

    public static int x(Composer a0) {
        return 0;
    }

    /** Button: its onClick takes a click only while it is enabled (a2, or its default, true, when a12 has 4 set). */
    public static void b(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Composer a10, int a11, int a12) {
        Ui.emit(a2 || (a12 & 4) != 0 ? a0 : null, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void k(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Composer a7, int a8, int a9) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer a6, int a7, int a8) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void h(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer a8, int a9, int a10) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
