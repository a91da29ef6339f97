package unnamed;

/** Stand-in for a composable of the toolkit whose body is not in the tree; it shows nothing. */
public final class ItemContent {
    public static void item(UiModifier modifier, BoxContent content, UiComposer composer, int changed) {
    }
}
