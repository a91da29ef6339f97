package unnamed;

/** The SuperUserPage screen. */
public final class SuperUserPage {
    public static void compose(Composer composer) {
    }
}
