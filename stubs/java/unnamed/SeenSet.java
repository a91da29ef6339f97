package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SeenSet {

    public SeenSet(int a0) {
    }

    public boolean add(Object a0) {
        return false;
    }
}
