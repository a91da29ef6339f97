package unnamed;

/** Stand-in for Material3's IndicatorOffset; a type only. */
public class IndicatorOffset implements Function0 {

    public IndicatorOffset(Object... args) {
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
