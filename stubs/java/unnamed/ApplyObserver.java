package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ApplyObserver {
    public AtomicReference pendingChanges;

    public boolean shouldSchedule() {
        return false;
    }
    public java.util.concurrent.Executor dispatcher;
    public SignalChannel channel;
}
