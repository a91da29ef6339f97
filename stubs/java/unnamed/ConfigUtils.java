package unnamed;

/** Stand-in for the image loader's ConfigUtils. */
public class ConfigUtils {

    public static boolean isSupported(Object... args) {
        return false;
    }
}
