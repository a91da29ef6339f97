package unnamed;

/** What a module shortcut opens. */
public enum ShortcutType {
    Action,
    WebUI
}
