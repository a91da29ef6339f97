package unnamed;

/** Stand-in for Material3's ColorSchemes. */
public class ColorSchemes {

    public static <T> T fromToken(Object... args) {
        return null;
    }
}
