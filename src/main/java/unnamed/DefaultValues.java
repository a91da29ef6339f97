package unnamed;

public abstract class DefaultValues {
    /**
     * One shared default spacing instance used wherever defaults apply.
     */
    public static final SpacingValue DEFAULT_SPACING = new SpacingValue(15, 0, Units.DEFAULT);
}
