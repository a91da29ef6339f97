package unnamed;

/** Stand-in for Compose's SizeUtils. */
public class SizeUtils {

    public static <T> T sizeOf(Object... args) {
        return null;
    }
}
