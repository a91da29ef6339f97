/*
 * Suspended-call state for EventEmitter.emit, holding the pending event, the current listener
 * entry and iterator, the resume result and a label; resuming re-enters emit with this object.
 */
package unnamed;

import java.util.Iterator;

public final class ListContinuation extends ContinuationBase {
    public UiEvent pending;
    public ListenerEntry entry;
    public Iterator iterator;
    public Object result;
    public int label;
    public final EventEmitter owner;

    public ListContinuation(EventEmitter owner, CompletionCallback completionCallback) {
        super(completionCallback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, keeps its other bits, and then calls emit with a null event.
        label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
