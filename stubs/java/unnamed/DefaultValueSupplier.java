package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an empty Kotlin lambda, as a display-only chip's onClick: does nothing. */
public class DefaultValueSupplier implements Function0<Object> {

    public DefaultValueSupplier(int a0) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
