package unnamed;

/** What the settings sections navigate with: opens the screen of a route. */
public interface PageController {
    /**
     * Called with the route to open; what opening means is left to the implementer.
     */
    void navigate(SettingsItem route);
}
