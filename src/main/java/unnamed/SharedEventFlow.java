/*
 * Event source backed by a buffered flow; events enter through emit or tryEmit and are read
 * through events().
 */
package unnamed;

public final class SharedEventFlow implements EventSource {
    public final BufferedFlow flow;

    public SharedEventFlow() {
        // The flow is created with sizes 16 and 1 and the DROP_OLDEST overflow policy.
        this.flow = FlowFactory.create(16, 1, OverflowPolicy.DROP_OLDEST);
    }

    @Override
    public final EventStream events() {
        return this.flow;
    }

    public final Object emit(UiEvent event, CompletionCallback completion) {
        Object result = this.flow.emit(event, completion);
        // The suspended marker is passed through so the caller suspends; any other result is
        // mapped to the unit value.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    public final void tryEmit(UiEvent event) {
        this.flow.tryEmit(event);
    }
}
