package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class IndexedStatesEffect implements qu0 {

    public IndexedStatesEffect(Object a0, Object a1, Object a2, Object a3, int a4) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
