/*
 * Adapts a CompletionCallback into an observer. Each delivered value is unwrapped with
 * Conversions.unwrap and then either handed straight to the callback or emitted through
 * Collections3 on the callback's scope.
 */
package unnamed;

public class DelegatingObserver extends BaseObserver implements UpstreamAware {
    public final CompletionCallback completion;

    public DelegatingObserver(CompletionCallback completionCallback, Dispatcher dispatcher) {
        super(dispatcher, true);
        this.completion = completionCallback;
    }

    public void onStart() {
    }

    @Override
    public void deliver(Object obj) {
        this.completion.complete(Conversions.unwrap(obj));
    }

    @Override
    public void deliverSafely(Object obj) {
        Collections3.emit(CommonUtils.scopeOf(this.completion), Conversions.unwrap(obj));
    }

    @Override
    public final boolean isSequential() {
        return true;
    }

    @Override
    public final UpstreamAware getUpstream() {
        // Exposes the callback as the upstream link only when it is itself UpstreamAware;
        // otherwise the chain ends here with null.
        if (this.completion instanceof UpstreamAware) {
            return (UpstreamAware) this.completion;
        }
        return null;
    }
}
