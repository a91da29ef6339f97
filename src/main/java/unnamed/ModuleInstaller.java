package unnamed;

/**
 * The module shortcut editor's shared state: the picked module and whether the editor shows.
 */
public final class ModuleInstaller {
    /**
     * Static, so the editor's state is shared by every screen and lasts as long as the process.
     */
    public static final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null);
    public static final FlagState isVisible = new FlagState(false);

    /**
     * Sets the shortcut type, and with it the icon: the action icon for Action, the WebUI icon
     * for WebUI. The previous icon image and error are cleared.
     */
    public static void selectShortcutType(MutableState typeState, MutableState iconState, MutableState actionIcon, MutableState webuiIcon,
            MutableState errorState, MutableState imageState, ShortcutType type) {
        typeState.setValue(type);
        iconState.setValue(type == ShortcutType.Action ? actionIcon.getValue() : webuiIcon.getValue());
        errorState.setValue(null);
        // The image is cleared too, so a picked image does not outlast a type change.
        imageState.setValue(null);
    }
}
