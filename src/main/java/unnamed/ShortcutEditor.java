package unnamed;

/**
 * The module shortcut editor's states, filled from the module it is opened for as ShortcutStateUpdater
 * fills them; ModuleInstaller.isVisible says whether it shows.
 */
public final class ShortcutEditor {
    public final bm3 name = new bm3("");
    /** Whether the module has both an action and a WebUI, so that the type can be picked. */
    public final n92 bothTypes = new n92(Boolean.FALSE);
    public final n92 moduleId = new n92(null);
    public final n92 type = new n92(null);
    public final n92 icon = new n92(null);
    public final n92 actionIcon = new n92(null);
    public final n92 webuiIcon = new n92(null);
    public final n92 iconImage = new n92(null);
    public final n92 error = new n92(null);
    /** What the confirm button's label reads. */
    public final n92 confirmLabel = new n92(null);

    public static ShortcutEditor open(ModuleInfo module) {
        ShortcutEditor editor = new ShortcutEditor();
        new ShortcutStateUpdater(editor.name, editor.bothTypes, editor.moduleId, editor.iconImage, editor.error, editor.actionIcon,
                editor.webuiIcon, editor.icon, editor.type).invoke(module);
        ModuleInstaller.state.setValue(module);
        ModuleInstaller.isVisible.setValue(Boolean.TRUE);
        return editor;
    }
}
