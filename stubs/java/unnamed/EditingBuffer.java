package unnamed;

/** Stand-in for Compose's EditingBuffer. */
public class EditingBuffer {
    public StringBuilder buffer = new StringBuilder();
    public int selectionEnd;
    public int selectionStart;

    public <T> T composition(Object... args) {
        return null;
    }
}
