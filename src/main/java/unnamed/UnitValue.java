package unnamed;

/**
 * All instances are equal and share one hash code.
 */
public final class UnitValue {
    public static final UnitValue instance = new UnitValue();
    public static final UnitValue INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnitValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
