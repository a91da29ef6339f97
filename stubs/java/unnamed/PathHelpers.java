package unnamed;

/** Stand-in for Compose's PathHelpers. */
public class PathHelpers {

    public static <T> T moveHorizontalVertical(Object... args) {
        return null;
    }
}
