package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SettingsWidgets {

    public static void spacer(Composer a0, Object a1) {
        Ui.emit(a0, a1);
    }

    /** A settings section (modifier, title, content): its title, then the items its content adds, as the app's SplicedColumnGroup draws them. */
    public static void settingsSection(Object a0, String a1, Object a2, Composer a3, int a4, int a5) {
        Ui.emit(a1, a3);
        SplicedColumnGroup.compose(a2, a3);
    }
}
