package unnamed;

/** Stand-in for kotlinx's AbstractCoroutine: the hooks a scoped coroutine overrides. */
public abstract class BaseObserver {
    public final Dispatcher dispatcher;
    public final boolean active;

    public BaseObserver(Dispatcher dispatcher, boolean active) {
        this.dispatcher = dispatcher;
        this.active = active;
    }

    public abstract void deliver(Object state);

    public abstract void deliverSafely(Object state);

    public abstract boolean isSequential();
}
