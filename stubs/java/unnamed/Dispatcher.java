package unnamed;

/** Stand-in for kotlinx's Dispatchers under another name: holds the real dispatcher. */
public class Dispatcher {
    public static final Dispatcher MAIN = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());
    public static final Dispatcher IO = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlin.coroutines.CoroutineContext context;

    public Dispatcher(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
