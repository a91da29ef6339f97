package unnamed;

/** Stand-in for Kotlin's require failure under another name. */
public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
