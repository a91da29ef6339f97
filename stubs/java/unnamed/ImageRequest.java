package unnamed;

/** Stand-in for the image loader's ImageRequest. */
public class ImageRequest {
    public boolean allowHardware;
    public boolean allowRgb565;
    public android.graphics.Bitmap.Config config;
    public Object context;
    public Object diskCachePolicy;
    public Object error;
    public ErrorConfig errorConfig;
    public Object fallback;
    public Object memoryCachePolicy;
    public Object networkCachePolicy;
    public Object placeholder;
    public Object premultipliedAlpha;
    public ScaleMode scaleMode;
    public java.util.List transformations;
}
