package unnamed;

/**
 * The module shortcut editor's states, filled from the module it is opened for as ShortcutStateUpdater
 * fills them; ModuleInstaller.isVisible says whether it shows.
 */
public final class ShortcutEditor {
    public final TextFieldState name = new TextFieldState("");
    /** Whether the module has both an action and a WebUI, so that the type can be picked. */
    public final SnapshotMutableStateImpl bothTypes = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl moduleId = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl type = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl icon = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl actionIcon = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl webuiIcon = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl iconImage = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl error = new SnapshotMutableStateImpl(null);
    /** What the confirm button's label reads. */
    public final SnapshotMutableStateImpl confirmLabel = new SnapshotMutableStateImpl(null);

    public static ShortcutEditor open(ModuleInfo module) {
        ShortcutEditor editor = new ShortcutEditor();
        new ShortcutStateUpdater(editor.name, editor.bothTypes, editor.moduleId, editor.iconImage, editor.error, editor.actionIcon,
                editor.webuiIcon, editor.icon, editor.type).invoke(module);
        ModuleInstaller.state.setValue(module);
        ModuleInstaller.isVisible.setValue(Boolean.TRUE);
        return editor;
    }
}
