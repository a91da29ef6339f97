package unnamed;

/** The HomePage screen. */
public final class HomePage {
    public static void compose(Composer composer) {
    }
}
