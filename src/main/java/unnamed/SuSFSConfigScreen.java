package unnamed;

/** The SuSFSConfigScreen screen. */
public final class SuSFSConfigScreen {
    public static void compose(Composer composer) {
    }
}
