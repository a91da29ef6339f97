package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ComposeBlocks {

    /** An appearance option row (spec, value, callback, scope): its title and its value. */
    public static void appearanceOption(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5) {
        Ui.emit(((OptionSpec) a0).title, ((OptionValue) a1).label, a4);
    }

    public static void appearanceOptionEntry(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5) {
        Ui.emit(a0, a1, a2, a3, a4, a5);
    }

    public static ModifierChain materialize(Composer a0, Object a1) {
        return new ModifierChain(new java.util.ArrayList<>());
    }
}
