package unnamed;

/** Stand-in for the image loader. */
public class ImageLoader {
    public android.content.Context context;
    public Options options = new Options();
    public final SnapshotMutableStateImpl imageSourceState = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl loadingState = new SnapshotMutableStateImpl(Boolean.FALSE);

    /** The loader's options. */
    public static class Options {
        public boolean memoryCacheEnabled = true;
    }
}
