package unnamed;

/** Stand-in for Material3's CaseLambda; a type only. */
public class CaseLambda implements ComposableFunction2 {

    public CaseLambda(Object... args) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return Unit.INSTANCE;
    }
}
