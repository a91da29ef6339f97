package unnamed;

/** Stand-in for Compose's rememberDraggableState delta lambda: calls the latest callback the state holds. */
public class SettingsStateUpdater implements mu0 {
    public final hy1 state;

    public SettingsStateUpdater(hy1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object j(Object delta) {
        return ((mu0) state.getValue()).j(delta);
    }
}
