package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class SettingsItems {

    public static void switchItem(Object a0, String a1, String a2, boolean a3, boolean a4, Object a5, Composer a6, int a7, int a8) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
