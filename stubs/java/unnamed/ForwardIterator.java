package unnamed;

/** Stand-in for the linked map's ascending iterator: head to tail along next. */
public final class ForwardIterator implements java.util.Iterator {
    public LinkedMapEntry next;
    public final LinkedMapEntry last;

    public ForwardIterator(LinkedMapEntry head, LinkedMapEntry tail, int kind) {
        this.next = head;
        this.last = tail;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedMapEntry entry = next;
        if (entry == null) {
            throw new java.util.NoSuchElementException();
        }
        next = entry == last ? null : entry.next;
        return entry;
    }
}
