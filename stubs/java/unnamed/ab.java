package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ab implements bu0 {

    public ab(Object a0, int a1) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
