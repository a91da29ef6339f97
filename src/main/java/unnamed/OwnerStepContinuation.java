/*
 * Suspension frame for SuspendOwner.runStep. It holds a saved value, the last result and a state
 * label, and on resume it calls runStep again with its owner and itself.
 */
package unnamed;

public final class OwnerStepContinuation extends ContinuationImpl {

    public Object sensorValue;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnerStepContinuation(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed frame, so runStep picks up at the stored label instead of
        // starting fresh.
        label |= Integer.MIN_VALUE;
        return SuspendOwner.runStep(this.owner, this);
    }
}
