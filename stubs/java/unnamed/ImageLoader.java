package unnamed;

/** Stand-in for the image loader. */
public class ImageLoader {
    public android.content.Context context;
    public Options options = new Options();
    public final n92 imageSourceState = new n92(null);
    public final n92 loadingState = new n92(Boolean.FALSE);

    /** The loader's options. */
    public static class Options {
        public boolean memoryCacheEnabled = true;
    }
}
