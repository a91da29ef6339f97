package unnamed;

/** Stand-in for Kotlin's exception helpers under another name. */
public final class Errors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
