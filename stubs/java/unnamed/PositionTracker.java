package unnamed;

/** Stand-in for Material3's PositionTracker; a type only. */
public class PositionTracker implements Function1 {

    public PositionTracker(Object... args) {
    }

    @Override
    public Object invoke(Object a0) {
        return Unit.INSTANCE;
    }
}
