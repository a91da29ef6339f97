package unnamed;

/** Stand-in for Kotlin's collection failure helpers. */
public final class Failures {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
