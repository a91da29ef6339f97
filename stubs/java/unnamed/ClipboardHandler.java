package unnamed;

/** Stand-in for a text selection's copy action. */
public interface ClipboardHandler {
    void copy();
}
