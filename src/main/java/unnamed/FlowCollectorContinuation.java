/*
 * Continuation state for pf.i. x stores the resumed result, sets the top bit of label, then calls
 * pf.i again and passes this continuation.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FlowCollectorContinuation extends n40 {
    public Object value;
    public yd spec;
    public Ref.ObjectRef ref;
    public Object result;
    public int label;

    public FlowCollectorContinuation(CompletionCallback completionCallback) {
        super(completionCallback);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return pf.i(null, 0.0f, null, null, this);
    }
}
