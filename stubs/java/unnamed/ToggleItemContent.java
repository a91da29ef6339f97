package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ToggleItemContent {

    public ToggleItemContent(Object a0, boolean a1) {
    }
}
