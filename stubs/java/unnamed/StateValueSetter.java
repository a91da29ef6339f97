package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class StateValueSetter implements ValueCallback {

    public StateValueSetter(Object a0, int a1) {
    }
}
