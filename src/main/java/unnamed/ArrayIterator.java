/*
 * Read-only iterator over either a ReadOnlyList (kind 0) or an Object array (kind 1), chosen by
 * the constructor. position is the index of the next element and advances on each successful next.
 * remove throws UnsupportedOperationException for both kinds.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator implements Iterator, KMarkerIterator {
    public int position;
    public final Object source;
    public final int kind;

    public ArrayIterator(Object[] array) {
        this.kind = 1;
        // getClass serves as a null check, so a null array throws here rather than on first use.
        array.getClass();
        this.source = array;
    }

    public ArrayIterator(ReadOnlyList list) {
        this.kind = 0;
        this.source = list;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return position < ((ReadOnlyList) source).getSize();

            default:
                return position < ((Object[]) source).length;
        }
    }

    @Override
    public final Object next() {
        Object next = null;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    next = ((ReadOnlyList) source).get(position++);
                } else {
                    // Past the end, position is left unchanged and Failures.noSuchElement is
                    // called instead of reading from the list.
                    Failures.noSuchElement();
                }
                return next;

            default:
                try {
                    next = ((Object[]) source)[position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The increment happened before the failed read, so it is undone to keep
                    // position at the array length.
                    position--;
                    Unreachable.fail(e.getMessage());
                }
                return next;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
            }

            default: {
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
            }
        }
    }
}
