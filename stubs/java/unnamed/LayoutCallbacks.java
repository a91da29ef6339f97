package unnamed;

/** Stand-in for Material3's LayoutCallbacks. */
public class LayoutCallbacks {

    public static <T> T onPositioned(Object... args) {
        return null;
    }
}
