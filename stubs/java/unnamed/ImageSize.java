package unnamed;

/** Stand-in for the image loader's ImageSize; a type only. */
public class ImageSize {
}
