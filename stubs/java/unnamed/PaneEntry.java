package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class PaneEntry {

    public void content(int changed, UiComposer composer) {
    }
}
