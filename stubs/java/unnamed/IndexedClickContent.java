package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class IndexedClickContent {

    public IndexedClickContent(Object a0, int a1) {
    }
}
