package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class CompositeLambda {

    public CompositeLambda(Object a0, Object a1, Object a2, Object a3, int a4) {
    }

    public CompositeLambda(Object a0, int a1) {
    }
}
