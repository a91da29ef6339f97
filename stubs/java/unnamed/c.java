package unnamed;

/** Stand-in for Kotlin's exception helpers (renamed). */
public final class c {
    public c() {
    }

    /** The renamed arrangement helper built with a kind. */
    public c(int kind) {
    }

    /** A when-expression that matched no branch. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A state that cannot be reached. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
