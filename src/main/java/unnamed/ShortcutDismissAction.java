package unnamed;

/** The module shortcut editor's dismiss (kind 22): the editor closes. */
public final class ShortcutDismissAction implements bu0 {
    public final int kind;
    public final hy1 visibleState;

    public ShortcutDismissAction(hy1 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
