package unnamed;

/** Stand-in for the image loader's ImageRequestBuilder. */
public class ImageRequestBuilder {
    public Object data;
    public Object resolvedLifecycle;
    public Object resolvedScale;
    public Object resolvedSizeResolver;
    public Object sizeResolver;

    public ImageRequestBuilder(Object... args) {
    }

    public <T> T build(Object... args) {
        return null;
    }
}
