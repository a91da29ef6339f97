package unnamed;

/** Stand-in for kotlinx's IO dispatcher under another name. */
public final class BackgroundDispatcher {
    public static final Dispatcher instance = Dispatcher.IO;
}
