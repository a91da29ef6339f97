package unnamed;

/** Stand-in for kotlinx's CoroutineScope under another name. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
