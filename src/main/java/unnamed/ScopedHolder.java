/*
 * Bundles a module repository, a coroutine scope and a result callback, plus a session id that
 * starts null and may be set later.
 */
package unnamed;

public final class ScopedHolder {
    public final ModuleRepository repository;
    public final CoroutineScope2 scope;
    public final ResultCallback callback;
    public Integer sessionId;

    public ScopedHolder(ModuleRepository repository, CoroutineScope2 scope, ResultCallback callback) {
        this.repository = repository;
        this.scope = scope;
        this.callback = callback;
    }
}
