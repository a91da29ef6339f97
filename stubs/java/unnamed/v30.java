package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a toolkit composable (renamed) whose body is not in the tree; it shows nothing. */
public final class v30 {
    public static void f(MutableState checked, Shape shape, Function0 content, ov0 composer, int changed) {
    }

    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Composer a6, int a7, int a8) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static ComposerSetters g = Ui.make(ComposerSetters.class);
    public static ComposerSetters i = Ui.make(ComposerSetters.class);
}
