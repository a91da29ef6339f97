package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SwitchedContent {

    public SwitchedContent(int a0, Object a1) {
    }
}
