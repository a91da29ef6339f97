package unnamed;

/** The SelectInstallMethod screen. */
public final class SelectInstallMethod {
    public static void compose(Composer composer) {
    }
}
