package unnamed;

/** The module shortcut editor's confirm label (kind 3): the platform's OK. */
public final class ShortcutConfirmLabel implements ComposableFunction2 {
    public final int kind;
    public final MutableState labelState;

    public ShortcutConfirmLabel(MutableState labelState, int kind) {
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.call(ButtonLabels.CONFIRM, composer, changed);
    }
}
