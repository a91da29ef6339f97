package unnamed;

/** The UmountManagerScreen screen. */
public final class UmountManagerScreen {
    public static void compose(Composer composer) {
    }
}
