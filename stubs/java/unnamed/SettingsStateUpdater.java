package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberDraggableState delta lambda: calls the latest callback the state
 * holds. Run with no argument, it sets the state true: the superuser page's menu button (kind 8)
 * and the umount manager's add button (kind 13), which opens the add dialog its state keeps.
 */
public class SettingsStateUpdater implements mu0, Function0<Object> {
    public final hy1 state;
    public final int kind;

    public SettingsStateUpdater(hy1 state, int kind) {
        this.state = state;
        this.kind = kind;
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
