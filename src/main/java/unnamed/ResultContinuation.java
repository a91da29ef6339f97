/*
 * Continuation for LongTask.execute, with a spare long field. On resume it stores the result, sets
 * the sign bit of label, and calls execute again with 0L and itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {

    public long savedLong;

    public Object result;

    public int label;

    public final LongTask owner;

    public ResultContinuation(LongTask $receiver, ContinuationBase $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
