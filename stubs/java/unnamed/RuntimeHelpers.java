package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class RuntimeHelpers {

    /**
     * Always 0 here, unlike Compose, which hashes the group's position.
     */
    public static int compositeKeyHash(Composer a0) {
        return 0;
    }

    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Composer a7, int a8, int a9) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
