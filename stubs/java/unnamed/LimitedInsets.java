package unnamed;


/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LimitedInsets {

    public LimitedInsets(Object a0, Object a1) {
    }
}
