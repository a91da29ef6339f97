package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class IconComposable {

    /** Material3's Icon: shows its content description, or else the mark its icon draws. */
    public static void icon(Object a0, Object a1, Object a2, long a3, Composer a4, int a5, int a6) {
        Ui.emit(a1 == null && a0 instanceof ColorSpec ? ((ColorSpec) a0).glyph() : a0, a1, a2, a3, a4, a5, a6);
    }
}
