package unnamed;

/**
 * Stand-in for kotlinx's CoroutineScope as the tree's renamed scope types see it: a real scope
 * under each of their names.
 */
public final class ScopeBox implements f60, CoroutineScope2, LaunchScope, CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeBox(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** The scope under the tree's names. */
    public static Object of(Object scope) {
        return scope instanceof f60 || !(scope instanceof kotlinx.coroutines.CoroutineScope)
                ? scope : new ScopeBox((kotlinx.coroutines.CoroutineScope) scope);
    }
}
