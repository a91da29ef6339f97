package unnamed;

/** Stand-in for kotlinx's DispatcherPool. */
public class DispatcherPool {
    public static Object io;
}
