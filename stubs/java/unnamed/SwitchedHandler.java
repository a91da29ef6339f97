package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SwitchedHandler implements Lambda1 {

    public SwitchedHandler(int a0, Object a1) {
    }

    @Override
    public Object invoke(Object a0) {
        return Unit.INSTANCE;
    }
}
