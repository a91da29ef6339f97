package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher under another name. */
public class TaskDispatcher extends Dispatcher {
    public TaskDispatcher(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
