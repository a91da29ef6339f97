package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's Switch, whose body is not in the tree; it shows nothing. */
public final class ToggleKt {
    public static void a(boolean checked, Function1 onChange, Modifier modifier, ComposableFunction2 thumb, boolean enabled,
            ColorPalette2 colors, SharedEventFlow source, ov0 composer, int changed, int defaults) {
    }
}
