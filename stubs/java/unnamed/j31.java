package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class j31 {

    public j31(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }

    public ComposerSetters b() {
        return new ComposerSetters();
    }

    public static void a(Object a0, Object a1, int a2, Object a3, float a4, float a5) {
        Ui.emit(a0, a1, a2, a3, a4, a5);
    }
}
