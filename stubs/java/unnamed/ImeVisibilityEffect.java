package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ImeVisibilityEffect implements qu0 {

    public ImeVisibilityEffect(boolean a0, boolean a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
