package unnamed;

/** Where a finish view model takes its items from; full-screen or not. */
public class SettingsConfig {
    public boolean fullScreen;

    public boolean isFullScreen() {
        return fullScreen;
    }
}
