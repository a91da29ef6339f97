package unnamed;

/** Stand-in for a lazy layout interval content. */
public interface Indexer {
}
