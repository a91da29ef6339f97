package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class KeyedComposableBlock {

    public KeyedComposableBlock(int a0, Object a1, boolean a2) {
    }

}
