package unnamed;

/** Stand-in for Compose's FocusProperties as a node fills them: commit applies them. */
public class Listener {
    public void commit() {
    }
}
