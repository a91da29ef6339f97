package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class tj1 {

    public tj1(Object a0, int a1) {
    }
}
