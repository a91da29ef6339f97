package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class IndexedRestartLambda {

    public IndexedRestartLambda(boolean a0, Object a1, Object a2, int a3, int a4) {
    }
}
