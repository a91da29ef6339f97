package unnamed;

/**
 * Hands one listener, built once in the constructor, to host on start and null on stop.
 */
public final class ListenerBinder extends LayoutNodeHolder {

    public ViewAction host;

    public final ListenerCallback listener;

    public ListenerBinder(ViewAction viewAction) {
        this.host = viewAction;
        this.listener = new ListenerCallback(8, this);
    }

    @Override
    public final void onStart() {
        this.host.apply(this.listener);
    }

    @Override
    public final void onStop() {
        // Passes null, the counterpart of the listener passed in onStart.
        this.host.apply(null);
    }
}
