package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's generateSequence seed lambda: gives its value. */
public final class InitialValueSupplier implements Function0<Object> {
    private final Object value;

    public InitialValueSupplier(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
