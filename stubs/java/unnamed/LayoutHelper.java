package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LayoutHelper {

    public static ModifierChain materialize(Composer a0, Object a1) {
        return new ModifierChain(new java.util.ArrayList<>());
    }

    /** More settings' preference row (setting, summary, callback, scope): its title and summary. */
    public static void renderPreference(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5) {
        Ui.emit(((ToggleSetting) a0).title, ((ToggleSummary) a1).text, a4);
    }
}
