package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ItemsIndexedLambda {

    public ItemsIndexedLambda(Object a0, int a1, Object a2, Object a3, Object a4) {
    }
}
