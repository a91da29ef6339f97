package unnamed;

/** Stand-in for Compose's AutofillHelper. */
public class AutofillHelper {

    public static <T> T createId(Object... args) {
        return null;
    }
}
