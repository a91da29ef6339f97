package unnamed;

import kotlin.jvm.functions.Function0;

/** The module shortcut editor's dismiss (kind 22): the editor closes. */
public final class ShortcutDismissAction implements Function0<Object> {
    public final int kind;
    public final MutableState visibleState;

    public ShortcutDismissAction(MutableState visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
