package unnamed;

/** Stand-in for a spacing value with its unit. */
public final class SpacingValue {
    public final int value;
    public final int flags;
    public final Units units;

    public SpacingValue(int value, int flags, Units units) {
        this.value = value;
        this.flags = flags;
        this.units = units;
    }
}
