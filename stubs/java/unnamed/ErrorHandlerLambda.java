package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ErrorHandlerLambda {

    public ErrorHandlerLambda(Object a0, Object a1, Object a2, int a3) {
    }
}
