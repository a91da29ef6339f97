package unnamed;

/** Stand-in for Compose's GraphicsLayerScope: the layer's size, scale and transform origin. */
public class ScaleScope {
    public long packedSize;
    public float scale = 1.0f;
    public long offset;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
