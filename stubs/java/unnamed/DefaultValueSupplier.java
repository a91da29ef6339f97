package unnamed;

/** Stand-in for an empty Kotlin lambda, as a display-only chip's onClick: does nothing. */
public class DefaultValueSupplier implements bu0 {

    public DefaultValueSupplier(int a0) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
