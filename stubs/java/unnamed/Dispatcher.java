package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher under another name. */
public class Dispatcher {
}
