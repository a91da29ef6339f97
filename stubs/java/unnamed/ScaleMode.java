package unnamed;

/** Stand-in for the image loader's ScaleMode. */
public class ScaleMode {
    public static ScaleMode FIT;
}
