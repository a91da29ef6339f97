package unnamed;

/**
 * Stand-in for Compose's rememberDraggableState delta lambda: calls the latest callback the state
 * holds. Kind 13 is the umount manager's add button: it opens the add dialog its state keeps.
 */
public class SettingsStateUpdater implements mu0, Function0 {
    public final hy1 state;
    public final int kind;

    public SettingsStateUpdater(hy1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object j(Object delta) {
        return ((mu0) state.getValue()).j(delta);
    }
}
