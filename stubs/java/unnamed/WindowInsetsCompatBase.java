package unnamed;

/** Stand-in for androidx core's WindowInsetsCompatBase; a type only. */
public class WindowInsetsCompatBase {

    public WindowInsetsCompatBase(Object... args) {
    }
}
