package unnamed;

/** Stand-in for Kotlin's exception helpers (renamed). */
public final class c {
    /** A when-expression that matched no branch. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
