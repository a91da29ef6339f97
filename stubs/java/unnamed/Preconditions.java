package unnamed;

/** Stand-in for Kotlin's require failure under another name. */
public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String a0) {
        Ui.emit(a0);
    }

    public static <T> T failArgument(Object... args) {
        return null;
    }
}
