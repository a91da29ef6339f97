package unnamed;

/** Stand-in for Kotlin's check failure under another name. */
public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
