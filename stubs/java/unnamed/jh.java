package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class jh {

    public jh(float a0, boolean a1, Object a2) {
    }
}
