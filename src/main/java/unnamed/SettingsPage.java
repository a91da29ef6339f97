package unnamed;

/** The SettingsPage screen. */
public final class SettingsPage {
    public static void compose(Composer composer) {
    }
}
