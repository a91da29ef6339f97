package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CardContentLambda implements ComposableFunction2 {

    public CardContentLambda(Object a0, int a1) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return Unit.INSTANCE;
    }
}
