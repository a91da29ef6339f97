/*
 * Continuation for LongPairTask.execute. It keeps the resumed result and a state label. On resume
 * it stores the result, sets the sign bit of label, and calls execute again with two zeros and
 * itself.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final LongPairTask owner;

    public CoroutineContinuation(LongPairTask $receiver, ContinuationBase $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, 0L, this);
    }
}
