package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's StateValueLambda; a type only. */
public class StateValueLambda implements Function0<Object> {

    public StateValueLambda(Object... args) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

}
