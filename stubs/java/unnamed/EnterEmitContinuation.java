package unnamed;

/** Stand-in for the frame of the hover node's emitEnter: the enter it emits. */
public class EnterEmitContinuation extends ExitEmitContinuation {
    public HoverEnterEvent enter;

    public EnterEmitContinuation(SessionController node, kotlin.coroutines.Continuation completion) {
        super(node, completion);
    }

    @Override
    public Object resume() {
        return SessionController.emitEnter(node, this);
    }
}
