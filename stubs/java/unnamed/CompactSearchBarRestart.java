package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CompactSearchBarRestart {

    public CompactSearchBarRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }
}
