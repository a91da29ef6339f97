package unnamed;

/** Stand-in for the image loader's request options. */
public class FetchOptions {
    public android.content.Context context;
}
