package unnamed;

import java.util.List;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class AppItemsLambda {

    public AppItemsLambda(int a0, Object a1, Object a2) {
    }
}
