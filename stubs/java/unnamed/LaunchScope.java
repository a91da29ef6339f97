package unnamed;

/** Stand-in for kotlinx's CoroutineScope under another name. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
