/*
 * Adapts listener events to a ControllerTarget: an error or a completion each trigger refresh on
 * it, while a start does nothing.
 */
package unnamed;

public final class CallbackAdapter implements CallbackListener {
    public final ControllerTarget target;
    
    public CallbackAdapter(ControllerTarget target) {
        this.target = target;
    }
    
    public final void onStart() {
    }
    
    public final void onError() {
        this.target.refresh();
    }
    
    public final void onComplete() {
        this.target.refresh();
    }
}
