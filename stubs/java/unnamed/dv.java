package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ClickableElement (renamed): a modifier element. */
public final class dv implements Modifier {
    public dv(ix1 source, Object indication, boolean indicationNodeFactory, boolean enabled, String label, cm2 role,
            Function0 onClick) {
    }
}
