package unnamed;

import java.util.WeakHashMap;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class xz3 {
    public static WeakHashMap w = Ui.make(WeakHashMap.class);
}
