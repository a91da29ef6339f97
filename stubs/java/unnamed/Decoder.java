package unnamed;

/** Stand-in for the image loader's Decoder. */
public class Decoder {
    public Object allowInexactSize;
    public Object allowRgb565;
    public Object colorSpace;
    public android.graphics.Bitmap.Config config;
    public Object context;
    public Object diskCacheKey;
    public Object diskCachePolicy;
    public Object headers;
    public Object memoryCachePolicy;
    public Object options;
    public Object parameters;
    public MemoryPolicy policy;
    public Object premultipliedAlpha;
    public Object scale;
    public Object tags;

    public Decoder(Object... args) {
    }
}
