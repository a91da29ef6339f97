package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ClickActionLambda implements Function0 {

    public ClickActionLambda(Object a0, int a1) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
