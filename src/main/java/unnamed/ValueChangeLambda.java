package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a settings switch or entry does with its new value: kinds 19 and 20 store the kernel umount
 * and su log features through the root daemon, 21 opens the send-log sheet, 23 sets whether
 * SuSFS writes its log.
 */
public final class ValueChangeLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public ValueChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 19 and 20 unbox the value as a Boolean, so any other type throws. Kind 21 ignores
        // the value.
        switch (kind) {
            case 19:
                setFeature("kernel_umount", (Boolean) value);
                break;
            case 20:
                setFeature("sulog", (Boolean) value);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    private void setFeature(String name, boolean on) {
        // The state changes only when the daemon accepts the write, so after a refusal the switch
        // keeps its old position.
        if (SystemQueries.setFeature(name, on)) {
            state.setValue(on);
        }
    }
}
