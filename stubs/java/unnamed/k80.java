package unnamed;

/** Stand-in for kotlinx's Dispatchers (renamed): h is the IO dispatcher. */
public final class k80 {
    public static final Dispatcher h = Dispatcher.IO;
}
