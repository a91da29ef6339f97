package unnamed;

/** Stand-in for androidx.webkit's WebViewAssetLoader.PathMatcher: a handler for an authority and path prefix. */
public class PathHandlerEntry {
    public final String authority;
    public final String prefix;
    public final PathHandler handler;

    public PathHandlerEntry(String authority, String prefix, PathHandler handler) {
        this.authority = authority;
        this.prefix = prefix;
        this.handler = handler;
    }
}
