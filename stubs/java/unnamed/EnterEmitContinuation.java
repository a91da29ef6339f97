package unnamed;

/** Stand-in for the frame of the hover node's emitEnter: the enter it emits. */
public class EnterEmitContinuation extends ExitEmitContinuation {
    public HoverEnterEvent enter;

    public EnterEmitContinuation(HoverableNode node, kotlin.coroutines.Continuation completion) {
        super(node, completion);
    }

    @Override
    public Object resume() {
        return HoverableNode.emitEnter(node, this);
    }
}
