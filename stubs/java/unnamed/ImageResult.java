package unnamed;

/** Stand-in for the image loader's ImageResult; a type only. */
public class ImageResult {

    public ImageResult(Object... args) {
    }
}
