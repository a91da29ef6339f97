/*
 * Suspension frame for the owner's collectFrom. It keeps the collector, the last result and a
 * state label, and on resume it re-enters collectFrom with zero and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationImpl {

    public CollectTarget collector;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public FlowCollectContinuation(FlowOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed, so collectFrom continues from
        // the saved state instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.collectFrom(0L, this);
    }
}
