package unnamed;

/** Stand-in for Compose's selection handle state. */
public interface SelectionHandle {
    SelectionRange getSelection();

    CursorType getCursorType();
}
