package unnamed;

/** Stand-in for Kotlin's failure helpers. */
public final class Failures {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
