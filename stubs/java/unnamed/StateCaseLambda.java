package unnamed;

/** Stand-in for Material3's StateCaseLambda; a type only. */
public class StateCaseLambda implements ComposableFunction2 {

    public StateCaseLambda(Object... args) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return Unit.INSTANCE;
    }
}
