package unnamed;

/** Stand-in for Compose's StringUtils. */
public class StringUtils {

    public static <T> T split(Object... args) {
        return null;
    }

    public static <T> T trim(Object... args) {
        return null;
    }
}
