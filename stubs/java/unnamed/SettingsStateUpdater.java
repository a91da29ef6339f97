package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's rememberDraggableState delta lambda: calls the latest callback the state
 * holds. Run with no argument, it sets the state true: the superuser page's menu button (kind 8)
 * and the umount manager's add button (kind 13), which opens the add dialog its state keeps.
 */
public class SettingsStateUpdater implements Function1<Object, Object>, Function0<Object> {
    public final MutableState state;
    public final int kind;

    public SettingsStateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) state.getValue()).invoke(delta);
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
