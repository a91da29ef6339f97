package unnamed;

/** Stand-in for the image loader's ImagePainter; a type only. */
public class ImagePainter {
}
