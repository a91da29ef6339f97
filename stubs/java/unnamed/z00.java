package unnamed;

/** Stand-in for Compose's awaitEachGesture (renamed): no pointer input arrives here. */
public final class z00 {
    public static Object w(ae2 scope, Object block, Object continuation) {
        return Unit.a;
    }

    public static cs1 L(ov0 a0, zr1 a1) {
        return Ui.make(cs1.class);
    }

    public static cs1 L(ov0 a0, cs1 a1) {
        return Ui.make(cs1.class);
    }

    public static cs1 L(Composer a0, zr1 a1) {
        return Ui.make(cs1.class);
    }

    public static cs1 L(Composer a0, cs1 a1) {
        return Ui.make(cs1.class);
    }
}
