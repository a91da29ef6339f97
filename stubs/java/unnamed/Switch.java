package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's Switch. */
public class Switch {

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, ...): when enabled (bit 4 of
     * a9 leaves it at its default, true), a click toggles it, labelled with the text of the row it sits in.
     */
    public static void a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Composer a7, int a8, int a9) {
        if (a1 != null && (a4 || (a9 & 16) != 0)) {
            a7.recordClick(String.join(" ", a7.currentNode().texts()), (Function0) () -> Lambdas.call(a1, !a0));
        }
    }
}
