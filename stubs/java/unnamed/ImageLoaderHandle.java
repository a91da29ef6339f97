package unnamed;

/** Stand-in for the image loader's ImageLoaderHandle; a type only. */
public class ImageLoaderHandle {
}
