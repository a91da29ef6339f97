package unnamed;

/**
 * Stand-in for Compose's rememberDraggableState delta lambda: calls the latest callback the state
 * holds. Run with no argument, as the superuser page's menu button (kind 8), it sets the state true.
 */
public class SettingsStateUpdater implements mu0, Function0 {
    public final hy1 state;

    public SettingsStateUpdater(hy1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object j(Object delta) {
        return ((mu0) state.getValue()).j(delta);
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
