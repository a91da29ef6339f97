package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ImeVisibilityEffect implements ComposableFunction2 {

    public ImeVisibilityEffect(boolean a0, boolean a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return Unit.INSTANCE;
    }
}
