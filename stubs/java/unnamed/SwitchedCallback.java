package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SwitchedCallback implements Lambda1 {

    public SwitchedCallback(Object a0, int a1) {
    }

    @Override
    public Object invoke(Object a0) {
        return Unit.INSTANCE;
    }
}
