package unnamed;

/** Where a theme change stands: settled, or switching (the screen is drawn scaled down meanwhile). */
public enum ThemeState {
    Settled,
    Switching
}
