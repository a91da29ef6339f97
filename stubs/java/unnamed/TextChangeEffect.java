package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class TextChangeEffect implements ComposableFunction2 {

    public TextChangeEffect(Object a0, Object a1, Object a2, int a3) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return Unit.INSTANCE;
    }
}
