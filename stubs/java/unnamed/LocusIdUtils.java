package unnamed;

/** Stand-in for Compose's LocusIdUtils. */
public class LocusIdUtils {

    public static <T> T getId(Object... args) {
        return null;
    }
}
