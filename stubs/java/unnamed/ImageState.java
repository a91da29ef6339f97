package unnamed;

/** Stand-in for the image loader's ImageState. */
public class ImageState {
    public EqualityDelegate equalityDelegate;
    public ImageLoaderHandle imageLoader;
    public Object model;

    public ImageState(Object... args) {
    }
}
