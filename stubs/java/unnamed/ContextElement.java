package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ContextElement {

    public ContextKey getKey() {
        return Ui.make(ContextKey.class);
    }
}
