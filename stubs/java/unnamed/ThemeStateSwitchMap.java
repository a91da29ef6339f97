package unnamed;

/** Stand-in for the Kotlin compiler's when-mapping of ThemeState: Switching maps to 1. */
public final class ThemeStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ThemeState = new int[ThemeState.values().length];

    static {
        $SwitchMap$unnamed$ThemeState[ThemeState.Switching.ordinal()] = 1;
    }
}
