package unnamed;

/** Stand-in for Compose's DefaultDraggableState: the delta callback it hands drags to. */
public class SuspendingInvoker implements rf0 {
    public final mu0 onDelta;

    public SuspendingInvoker(mu0 onDelta) {
        this.onDelta = onDelta;
    }
}
