package unnamed;

/**
 * Stand-in for Material3's Text, Button, ListItem, Card, DropdownMenu and ModalBottomSheet
 * called with their default arguments, as Kotlin calls them by name.
 */
public final class Material {
    public static void text(String text, Composer composer) {
        Ui.emit(text, composer);
    }

    /** A button or a clickable row: onClick is labelled with what content shows. */
    public static void button(Object onClick, Object content, Composer composer) {
        Ui.emit(onClick, content, composer);
    }

    /** A list row: its leading icon, then its text. */
    public static void listItem(Object leading, String headline, Composer composer) {
        Ui.emit(leading, headline, composer);
    }

    /** A list row with a headline and supporting text; a click in the modifier is shown with their text. */
    public static void listItem(Object headline, Object modifier, Object supporting, Composer composer) {
        Ui.emit(headline, supporting, modifier, composer);
    }

    public static void card(Object content, Composer composer) {
        Ui.emit(content, composer);
    }

    /** A menu, dialog or sheet: its content shows only while it is open. */
    public static void popup(boolean open, Object onDismiss, Object content, Composer composer) {
        if (open) {
            Ui.emit(content, composer);
        }
    }
}
