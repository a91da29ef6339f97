package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class IndexedItemContent {

    public IndexedItemContent(Object a0, int a1, Object a2) {
    }
}
