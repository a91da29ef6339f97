package unnamed;

/** Stand-in for kotlinx's Dispatchers under another name. */
public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final TaskDispatcher io = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
