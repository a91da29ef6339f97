package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's IndicatorOffset; a type only. */
public class IndicatorOffset implements Function0<Object> {

    public IndicatorOffset(Object... args) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

}
