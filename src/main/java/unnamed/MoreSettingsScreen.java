package unnamed;

/** The MoreSettingsScreen screen. */
public final class MoreSettingsScreen {
    public static void compose(Composer composer) {
    }
}
