package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ug3 {

    public static void b(String a0, String a1, String a2, Object a3, Composer a4, int a5, int a6) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6);
    }
}
