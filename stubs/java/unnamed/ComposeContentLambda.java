package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposeContentLambda {

    public ComposeContentLambda(int a0, Object a1, Object a2) {
    }

    public ComposeContentLambda(Object... args) {
    }
}
