package unnamed;

/** Stand-in for Kotlin's Unit under another name. */
public final class VoidResult {
    public static final VoidResult instance = new VoidResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
