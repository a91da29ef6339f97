package unnamed;

/** Stand-in for Kotlin's checkNotNull failure under another name. */
public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
