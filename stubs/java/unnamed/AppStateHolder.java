package unnamed;

/** Stand-in for a canvas holder: a saved timeout, a callback and a draw target. */
public class AppStateHolder {
    public long timeout;
    public Runnable callback = () -> { };
    public Object target;
    public final int kind;

    public AppStateHolder(int kind) {
        this.kind = kind;
    }

    public long getTimeout() {
        return timeout;
    }

    public Runnable getCallback() {
        return callback;
    }
}
