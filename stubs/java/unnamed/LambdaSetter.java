package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LambdaSetter {

    public LambdaSetter(Object a0, int a1) {
    }
}
