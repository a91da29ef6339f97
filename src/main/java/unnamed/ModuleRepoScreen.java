package unnamed;

/** The ModuleRepoScreen screen. */
public final class ModuleRepoScreen {
    public static void compose(Composer composer) {
    }
}
