package unnamed;

/** Stand-in for Material3's BoxContentKt. */
public class BoxContentKt {

    public static <T> T fillMaxWidth(Object... args) {
        return null;
    }

    public static <T> T widthIn(Object... args) {
        return null;
    }
}
