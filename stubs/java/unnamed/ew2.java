package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for toolkit composables (renamed) whose bodies are not in the tree. */
public final class ew2 {
    /** Material3's TabRow: its tabs are the body. */
    public static void i(int kind, Modifier modifier, long start, long end, Function32 overlay, ComposableFunction2 content, xy body,
            ov0 composer, int changed) {
        Ui.emit(body, composer);
    }

    /** LazyColumn: its content adds the items, each composed at once. */
    public static void q(Object a0, Object a1, Object a2, Composer a3, int a4, int a5) {
        ((Function1) a2).invoke(new LazyListScope(a3));
        Ui.emit(a0, a1, a3, a4, a5);
    }

    /**
     * A settings switch row (icon, title, summary, enabled, checked, onCheckedChange): its switch
     * shows the check mark while on and the close mark while off; a click toggles it when enabled.
     */
    public static void n(Object a0, String a1, String a2, boolean a3, boolean a4, Object a5, Composer a6, int a7, int a8) {
        ColorSpec mark = a4 ? Animatables.enabledSpec() : Animatables.disabledSpec();
        Ui.emit(a0, a1, a2, mark.glyph(), a3 ? (Function0) () -> Lambdas.call(a5, !a4) : null, a6);
    }

    /** A settings row (title a3, summary a4): a click runs its onClick a8, given Unit when it takes an argument. */
    public static void k(Object a0, Object a1, boolean a2, String a3, Object a4, long a5, boolean a6, boolean a7, Object a8, Object a9, int a10, Object a11, Object a12, Object a13, Object a14, Composer a15, int a16, int a17, int a18) {
        Ui.emit(a0, a1, a3, a4, a8 == null || Ui.isAction(a8) ? a8 : (Function0) () -> Lambdas.call(a8, Unit.INSTANCE), a9, a11, a12, a13,
                a14, a15);
    }
}
