package unnamed;

/** Stand-in for the image loader's BitmapProcessor. */
public class BitmapProcessor {

    public <T> T store(Object... args) {
        return null;
    }
}
