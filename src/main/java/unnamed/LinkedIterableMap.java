package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Entries are linked from head to tail and iterated in that order; indexByKey maps keys for
 * lookup.
 */
public final class LinkedIterableMap implements Iterable {
    public LinkedMapEntry head;
    /**
     * Weak keys keep track of handed-out iterators without keeping them alive; the stored value is
     * always FALSE.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public final HashMap indexByKey = new HashMap();
    public int size = 0;
    public LinkedMapEntry tail;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedIterableMap)) {
            return false;
        }
        LinkedIterableMap linkedIterableMap = (LinkedIterableMap) obj;
        // Differing sizes short-circuit before any iteration.
        if (this.size != linkedIterableMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedIterableMap.iterator();
        ForwardIterator forwardIterator;
        while (true) {
            forwardIterator = (ForwardIterator) it;
            if (!forwardIterator.hasNext()) {
                break;
            }
            ForwardIterator forwardIterator2 = (ForwardIterator) it2;
            if (!forwardIterator2.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) forwardIterator.next();
            Object next = forwardIterator2.next();
            // Pairs are compared in order, so the same entries in a different order are unequal.
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        // Equal only if both iterators run out together.
        return !forwardIterator.hasNext() && !((ForwardIterator) it2).hasNext();
    }

    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            ForwardIterator forwardIterator = (ForwardIterator) it;
            if (!forwardIterator.hasNext()) {
                return i;
            }
            // Sum of entry hashes, so an empty map hashes to 0.
            i += ((Map.Entry) forwardIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        ForwardIterator forwardIterator = new ForwardIterator(this.head, this.tail, 0);
        // Every call registers a new iterator, including those made by equals, hashCode and
        // toString.
        this.iterators.put(forwardIterator, Boolean.FALSE);
        return forwardIterator;
    }

    public final String toString() {
        // Entries are joined with ", "; an empty map prints "[]".
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            ForwardIterator forwardIterator = (ForwardIterator) it;
            if (forwardIterator.hasNext()) {
                sb.append(((Map.Entry) forwardIterator.next()).toString());
                if (forwardIterator.hasNext()) {
                    sb.append(", ");
                }
            } else {
                sb.append("]");
                return sb.toString();
            }
        }
    }
}
