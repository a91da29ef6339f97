package unnamed;

/** Stand-in for a coroutine context as the renamed code reads it: p gets an element as a job. */
public final class ContextBox {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextBox(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public Object p(Object key) {
        Object element = context.get((kotlin.coroutines.CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? new w91((kotlinx.coroutines.Job) element) : element;
    }
}
