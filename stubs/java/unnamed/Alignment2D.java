package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Alignment2D {

    public long align(long a0, Object a1, Object a2) {
        return 0L;
    }
}
