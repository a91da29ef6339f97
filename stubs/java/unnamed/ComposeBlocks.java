package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposeBlocks {

    /**
     * An appearance option row (spec, value, callback, scope): its title and its value; a click opens
     * the menu of its choices, and a pick closes it and hands the callback the choice's index.
     */
    public static void appearanceOption(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5) {
        OptionSpec spec = (OptionSpec) a0;
        Ui.emit(spec.title, ((OptionValue) a1).label, new ClickActionLambda(spec.menu, 21), a4);
        Material.popup((Boolean) spec.menu.getValue(), new ClickActionLambda(spec.menu, 11), Lambdas.remember(0,
                (ComposableFunction2) (c, changed) -> {
                    for (int i = 0; i < spec.choices.size(); i++) {
                        int index = i;
                        Material.button((Function0) () -> {
                            spec.menu.setValue(Boolean.FALSE);
                            ((Callback) a2).onEvent(new OptionPick(index));
                            return Unit.INSTANCE;
                        }, spec.choices.get(i), a4);
                    }
                    return Unit.INSTANCE;
                }, a4), a4);
    }

    public static void appearanceOptionEntry(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5) {
        Ui.emit(a0, a1, a2, a3, a4, a5);
    }

    public static ModifierChain materialize(Composer a0, Object a1) {
        // Drops a1 and gives an empty chain; Compose's materialize keeps every element of the
        // modifier.
        return new ModifierChain(new java.util.ArrayList<>());
    }
}
