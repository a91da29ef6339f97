package unnamed;

/** Stand-in for the image loader's ImageRequestData. */
public class ImageRequestData {
    public ImageRequestData defined;
    public SizeResolver sizeResolver;

    public static <T> T newBuilder(Object... args) {
        return null;
    }
}
