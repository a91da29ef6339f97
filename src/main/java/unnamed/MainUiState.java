package unnamed;

/** What the main activity is drawn with: dark theme, dynamic colour and the DPI. */
public final class MainUiState {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final int dpi;

    public MainUiState(boolean darkTheme, boolean dynamicColor, int dpi) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.dpi = dpi;
    }

    /** A copy with the given fields; a set bit in mask keeps that field's current value. */
    public static MainUiState copyDefault(MainUiState state, boolean darkTheme, boolean dynamicColor, int dpi, int mask) {
        // Example: mask 5 (1 | 4) keeps darkTheme and dpi and takes dynamicColor from the
        // argument.
        return new MainUiState((mask & 1) != 0 ? state.darkTheme : darkTheme,
                (mask & 2) != 0 ? state.dynamicColor : dynamicColor, (mask & 4) != 0 ? state.dpi : dpi);
    }
}
