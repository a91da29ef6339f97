package unnamed;

/** Stand-in for Compose's DrawingHelpers. */
public class DrawingHelpers {

    public static <T> T drawCircle(Object... args) {
        return null;
    }

    public static <T> T drawRect(Object... args) {
        return null;
    }
}
