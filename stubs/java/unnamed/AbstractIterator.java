package unnamed;

/** Stand-in for Kotlin's AbstractIterator: a() computes the next value into g, or sets f to 2. */
public abstract class AbstractIterator implements java.util.Iterator {
    /** 0 not computed, 1 ready, 2 done. */
    public int f;
    public Object g;

    public abstract void a();

    @Override
    public final boolean hasNext() {
        // Unlike Kotlin's AbstractIterator there is no failed state: if a() throws or sets neither
        // f nor g, the next hasNext simply runs it again.
        if (f == 0) {
            a();
        }
        return f == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        f = 0;
        return g;
    }
}
