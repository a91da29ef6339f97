package unnamed;

/**
 * Stand-in for material3's ListItem and Text in the short form the new screen code calls them:
 * composes the slots it is given; a click in the modifier is shown with their text.
 */
public final class ListItems {
    public static void listItem(Object headline, Object modifier, Object supporting, Composer composer) {
        Ui.emit(headline, supporting, modifier, composer);
    }

    public static void text(String text, Composer composer) {
        Ui.emit(text, composer);
    }
}
