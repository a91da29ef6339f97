package unnamed;

/** Stand-in for Material3's StateValueLambda; a type only. */
public class StateValueLambda implements Function0 {

    public StateValueLambda(Object... args) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
