package unnamed;

/** Stand-in for Kotlin's index failure under another name. */
public final class SharedLambda {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public SharedLambda(int a0) {
    }
}
