package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class TextChangeLambda implements Function1 {

    public TextChangeLambda(Object a0, int a1) {
    }

    public TextChangeLambda(String a0, String a1, Object a2, Object a3, int a4) {
    }

    @Override
    public Object invoke(Object a0) {
        return Unit.INSTANCE;
    }
}
