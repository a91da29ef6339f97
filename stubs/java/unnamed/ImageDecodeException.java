package unnamed;

/** Stand-in for the image loader's ImageDecodeException; a type only. */
public class ImageDecodeException extends RuntimeException {
}
