package unnamed;

/** Stand-in for Material3's tab constants. */
public final class TabKit {
    public static final float horizontalTextPadding = 16.0f;

    public static void tab(boolean a0, Object a1, Object a2, boolean a3, Object a4, long a5, long a6, Composer a7, int a8, int a9) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
