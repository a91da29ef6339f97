package unnamed;

/** Stand-in for Compose's text key commands. */
public enum KeyCommand {
    COPY,
    PASTE,
    CUT
}
