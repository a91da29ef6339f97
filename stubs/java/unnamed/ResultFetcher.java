package unnamed;

/** Stand-in for the image loader's Fetcher. */
public interface ResultFetcher {
    Object fetch(ContinuationHandle continuation);
}
