package unnamed;

/** Stand-in for the app theme's state: the current theme transition. */
public class ThemeStateHolder {
    public ThemeTransition current() {
        return new ThemeTransition(ThemeState.Settled);
    }
}
