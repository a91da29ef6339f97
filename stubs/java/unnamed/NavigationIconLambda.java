package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class NavigationIconLambda implements ComposableFunction2 {

    public NavigationIconLambda(Object a0, Object a1) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return Unit.INSTANCE;
    }
}
