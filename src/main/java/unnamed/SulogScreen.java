package unnamed;

/** The SulogScreen screen. */
public final class SulogScreen {
    public static void compose(Composer composer) {
    }
}
