package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DefaultDraggableState: the delta callback it hands drags to. */
public class SuspendingInvoker implements DraggableState {
    public final Function1 onDelta;

    public SuspendingInvoker(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
