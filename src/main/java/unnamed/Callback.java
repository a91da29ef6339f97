package unnamed;

public interface Callback {

    /**
     * Called once for each event delivered to this callback.
     */
    public abstract void onEvent(Event event);
}
