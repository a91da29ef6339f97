package unnamed;

/** Stand-in for Kotlin's when-branch failure helper. */
public final class ErrorReporter {
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportError(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void reportMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
