package unnamed;

/** Stand-in for the image loader's ConfigUtilsKt. */
public class ConfigUtilsKt {

    public static <T> T lazy(Object... args) {
        return null;
    }
}
