package unnamed;

/** The OpenSourceLicenseScreen screen. */
public final class OpenSourceLicenseScreen {
    public static void compose(Composer composer) {
    }
}
