package unnamed;

/** Stand-in for Compose's ValidationLogger. */
public class ValidationLogger {

    public static <T> T report(Object... args) {
        return null;
    }
}
