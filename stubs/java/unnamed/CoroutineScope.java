package unnamed;

/** Stand-in for kotlinx's CoroutineScope under this name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
