package unnamed;

/** The ModulePage screen. */
public final class ModulePage {
    public static void compose(Composer composer) {
    }
}
