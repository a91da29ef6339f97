package unnamed;

/** Stand-in for the image loader's ImageOptions. */
public class ImageOptions {
    public Object dimension;
    public SizeDimension width;
}
