package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ScrollBySuspendBlock {

    public ScrollBySuspendBlock(Object a0, float a1, float a2, Object a3) {
    }
}
