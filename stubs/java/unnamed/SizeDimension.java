package unnamed;

/** Stand-in for the image loader's SizeDimension. */
public class SizeDimension {

    public static <T> T refresh(Object... args) {
        return null;
    }
}
