package unnamed;

/** Stand-in for kotlinx's MutableSharedFlow; hands on to the real one. */
public final class BufferedFlow implements EventStream {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public BufferedFlow(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object emit(Object value, CompletionCallback completion) {
        return flow.emit(value, completion);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
