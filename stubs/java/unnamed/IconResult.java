package unnamed;

/** Stand-in for the image loader's fetch result. */
public class IconResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean sampled;
    public final DataOrigin origin;

    public IconResult(android.graphics.drawable.Drawable drawable, boolean sampled, DataOrigin origin) {
        this.drawable = drawable;
        this.sampled = sampled;
        this.origin = origin;
    }
}
