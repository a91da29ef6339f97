package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ModifierLambda implements UnaryFunction {

    public ModifierLambda(int a0, Object a1) {
    }

    @Override
    public Object invoke(Object a0) {
        return Unit.INSTANCE;
    }
}
