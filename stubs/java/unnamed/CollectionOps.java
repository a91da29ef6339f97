package unnamed;

import java.util.Collection;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CollectionOps {

    public static boolean containsAny(Object a0, Object a1) {
        return false;
    }

    public static Collection plus(Object a0, Object a1) {
        return Ui.make(Collection.class);
    }
}
