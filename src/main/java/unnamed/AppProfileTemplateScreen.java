package unnamed;

/** The AppProfileTemplateScreen screen. */
public final class AppProfileTemplateScreen {
    public static void compose(Composer composer) {
    }
}
