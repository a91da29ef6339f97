package unnamed;

/** Stand-in for kotlinx's Dispatchers (renamed): a is the IO dispatcher. */
public final class ep1 {
    public static final Dispatcher a = Dispatcher.IO;
}
