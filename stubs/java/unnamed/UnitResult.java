package unnamed;

/** Stand-in for Kotlin's Unit under another name. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
