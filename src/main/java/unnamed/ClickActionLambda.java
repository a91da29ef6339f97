package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen's click that sets its Boolean state: 11 closes a menu (home reboot, superuser), 21 opens
 * the module page's menu, 15 and 16 fold or unfold an install section.
 */
public final class ClickActionLambda implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ClickActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
