package unnamed;

import kotlin.jvm.functions.Function0;

/** The action the su log's status section offers. */
public final class StatusActionState {
    public final Function0 onClick;

    public StatusActionState(Function0 onClick) {
        this.onClick = onClick;
    }
}
