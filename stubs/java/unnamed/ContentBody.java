package unnamed;

/** Stand-in for composable lambda bodies ComposeLambda9 builds that the tree does not hold: they show nothing. */
public final class ContentBody implements ComposableFunction2, ru0 {
    public ContentBody(Object... captured) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.instance;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return Unit.instance;
    }
}
