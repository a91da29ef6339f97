/*
 * Suspended-call state for MotionLogic.perform, holding scope, target, value, the resume result
 * and a label; resuming re-enters perform with this object.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public MotionScope scope;
    public MotionTarget target;
    public float value;
    public Object result;
    public int label;
    public final MotionLogic owner;

    public FlowContinuation(MotionLogic owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit and keeps its other bits before handing this object back to
        // perform.
        label |= Integer.MIN_VALUE;
        return MotionLogic.perform(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
