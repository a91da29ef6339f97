package unnamed;

/** Stand-in for the frame of the hover node's emitExit, and, extended, of its emitEnter. */
public class ExitEmitContinuation extends ContinuationBase implements ContinuationImplBase {
    public final SessionController node;
    public Object result;
    public int label;

    public ExitEmitContinuation(SessionController node, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return resume();
    }

    public Object resume() {
        return SessionController.emitExit(node, this);
    }
}
