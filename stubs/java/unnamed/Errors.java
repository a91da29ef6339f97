package unnamed;

/** Stand-in for Kotlin's exception helpers under another name. */
public final class Errors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
    }

    public static void unreachable() {
    }

    public static void fail(String message) {
        Errors.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    public static void failWithSuffix(String a0, String a1, int a2) {
        Ui.emit(a0, a1, a2);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    public static void fail(Object message) {
        fail(String.valueOf(message));
    }
}
