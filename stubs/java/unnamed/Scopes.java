package unnamed;

/** Stand-in for kotlinx's CoroutineScope factory under another name. */
public final class Scopes {
    public static ScopeHandle create(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
