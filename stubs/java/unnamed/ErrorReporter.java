package unnamed;

/** Stand-in for Kotlin's when-branch failure helper. */
public final class ErrorReporter {
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
