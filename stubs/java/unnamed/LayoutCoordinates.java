package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LayoutCoordinates {

    public long getSize() {
        return 0L;
    }

    public long localPositionOf(Object a0, long a1) {
        return 0L;
    }
}
