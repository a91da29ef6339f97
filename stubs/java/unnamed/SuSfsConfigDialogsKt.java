package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SuSfsConfigDialogsKt {

    public static void featureStatusCard(Object a0, Object a1, Object a2, Composer a3, int a4) {
        Ui.emit(a0, a1, a2, a3, a4);
    }
}
