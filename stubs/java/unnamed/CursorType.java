package unnamed;

/** Stand-in for Compose's selection handle kind. */
public enum CursorType {
    SELECTION_START,
    SELECTION_END,
    CURSOR
}
