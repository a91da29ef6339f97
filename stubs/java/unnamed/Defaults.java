package unnamed;

/** Stand-in for Compose's Defaults. */
public class Defaults {
    public static ErrorConfig defaultErrorConfig;

    public static <T> T resolveSize(Object... args) {
        return null;
    }
}
