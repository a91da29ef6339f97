/*
 * Continuation that re-enters owner.process: invokeSuspend stores the result, sets the sign bit of
 * label while keeping its lower bits, and passes itself to process.
 */
package unnamed;

public final class ProcessContinuation
extends Continuation {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ProcessContinuation(ContinuationOwner continuationOwner, CompletionCallback completion) {
        super(completion);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
