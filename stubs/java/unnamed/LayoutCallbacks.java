package unnamed;

/** Stand-in for Material3's LayoutCallbacks. */
public class LayoutCallbacks {

    public static Modifier onPositioned(Object... args) {
        return Ui.modifierIn(args);
    }
}
