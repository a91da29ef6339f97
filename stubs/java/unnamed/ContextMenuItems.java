package unnamed;

/** Stand-in for the text context menu's item list. */
public class ContextMenuItems {
    public void addItem(String label, Boolean enabled, Object item, Object leadingIcon, Object onClick, Composer composer, int changed) {
        Ui.emit(label, composer);
    }
}
