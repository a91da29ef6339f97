package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ClickableElement: a modifier element. */
public final class ClickableElement implements Modifier {
    public ClickableElement(ix1 source, Object indication, boolean indicationNodeFactory, boolean enabled, String label, Role role,
            Function0 onClick) {
    }
}
