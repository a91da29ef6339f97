package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class AppIcons {

    public static IconImage optionsIcon() {
        return Ui.make(IconImage.class);
    }

    public static IconImage slotIcon() {
        return Ui.make(IconImage.class);
    }
}
