package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SearchAppBarRestart {

    public SearchAppBarRestart(Object a0, String a1, String a2, Object a3, Object a4, Object a5, Object a6, Object a7, String a8, boolean a9, int a10, int a11) {
    }
}
