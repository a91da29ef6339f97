package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class MaterialWidgets {

    public static void radioButton(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Composer a6, int a7, int a8) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static ComposeModifierHolder typography(Composer a0) {
        return new ComposeModifierHolder();
    }

    public static jw colorScheme(Composer a0) {
        return new jw();
    }
}
