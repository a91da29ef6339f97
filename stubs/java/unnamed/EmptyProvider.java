package unnamed;

/** Stand-in for an empty lazy layout interval content. */
public final class EmptyProvider implements Indexer {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
