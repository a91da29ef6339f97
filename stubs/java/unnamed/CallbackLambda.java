package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CallbackLambda {

    public CallbackLambda(Object a0, int a1) {
    }
}
