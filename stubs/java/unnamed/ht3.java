package unnamed;

/** Stand-in for Kotlin's Unit (renamed): the one unit value. */
public final class ht3 {
    public static final ht3 a = new ht3();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
