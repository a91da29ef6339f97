package unnamed;

/** A frame that hands its result straight on to a continuation kotlinx-coroutines made. */
public final class ResumeFrame extends Continuation {
    public ResumeFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }

    /** The continuation as a frame of this family. */
    public static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ResumeFrame(continuation);
    }
}
