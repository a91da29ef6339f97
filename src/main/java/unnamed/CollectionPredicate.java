/*
 * A one-argument function over a fixed collection whose result depends on mode, and every call
 * returns a Boolean.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1<Object, Object> {
    public final Collection items;
    public final int mode;

    public CollectionPredicate(int value, Collection collection) {
        mode = value;
        items = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Collection collection = items;
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                // Any mode other than 0 or 1 casts the argument to a List, prunes it in place to
                // elements also in items, and returns whether it changed.
                return Boolean.valueOf(((List) obj).retainAll(collection));
        }
    }

}
