package unnamed;

/** Stand-in for kotlinx's CancellableContinuationImpl (renamed): u inits, t gets the result. */
public final class hs {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> continuation;

    public hs(int mode, kotlin.coroutines.Continuation delegate) {
        this.continuation = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, mode);
    }

    public void u() {
        continuation.initCancellability();
    }

    public Object t() {
        return continuation.getResult();
    }
}
