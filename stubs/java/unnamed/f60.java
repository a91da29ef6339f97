package unnamed;

/** Stand-in for kotlinx's CoroutineScope (renamed); the real interface underneath. */
public interface f60 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context. */
    default ContextBox i() {
        return new ContextBox(getCoroutineContext());
    }
}
