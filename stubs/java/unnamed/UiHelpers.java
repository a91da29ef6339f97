package unnamed;

/** Stand-in for a layout composable of the toolkit whose body is not in the tree; it shows nothing. */
public final class UiHelpers {
    public static void simpleLayout(UiModifier modifier, BoxContent content, UiComposer composer, int changed) {
    }
}
