package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class VerticalAlignment {

    public long align(int a0, int a1) {
        return 0L;
    }
}
