package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's ResultKt under another name (handing on to the real library) and some Compose helpers. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Whether the pointer went up in this change. */
    public static boolean u(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** Whether the pointer went down in this change. */
    public static boolean s(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** A node's value of a composition local: its default here. */
    public static Object currentValueOf(Object node, CompositionLocalRef local) {
        // Always the default here, unlike Compose, which reads the value provided above the node.
        return local.defaultValue;
    }

    /** A toolkit composable whose body is not in the tree; it shows nothing. */
    public static void e(BoxState state, Modifier modifier, HorizontalAlignment alignment, DensityScope density, KeyHolder keys,
            InputHolder input, FloatAnimation animation, boolean enabled, EdgeEffectController overscroll, Function1 callback,
            ov0 composer, int changed, int changedHigh, int defaults) {
    }

    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
