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
}
