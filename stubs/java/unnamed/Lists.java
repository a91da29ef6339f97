package unnamed;

import java.util.Collection;

import java.util.Set;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Lists {

    public static Collection listOf(Object a0) {
        return Ui.make(Collection.class);
    }

    public static Object listOfSingle(Object a0) {
        return null;
    }
}
