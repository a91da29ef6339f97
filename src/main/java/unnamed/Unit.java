package unnamed;

/**
 * Shared singleton returned as a result value; prints as kotlin.Unit.
 */
public final class Unit {
    public static final Unit instance = new Unit();
    public static final Unit INSTANCE = instance;
    public static final Unit a = instance;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
