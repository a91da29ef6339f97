package unnamed;

/** Stand-in for Kotlin's iterator failure helper. */
public final class Unreachable {
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
