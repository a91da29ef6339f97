package unnamed;

public interface Callback {

    /**
     * Called once for each event delivered to this callback.
     */
    public abstract void onEvent(Event event);

    /**
     * Called with a file name once one is ready, such as a bug report's.
     */
    void onNameReady(String name);
}
