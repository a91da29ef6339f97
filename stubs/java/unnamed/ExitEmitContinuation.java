package unnamed;

/** Stand-in for the frame of the hover node's emitExit, and, extended, of its emitEnter. */
public class ExitEmitContinuation extends ContinuationBase implements ContinuationImplBase {
    public final HoverableNode node;
    public Object result;
    public int label;

    public ExitEmitContinuation(HoverableNode node, kotlin.coroutines.Continuation completion) {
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
        return HoverableNode.emitExit(node, this);
    }
}
