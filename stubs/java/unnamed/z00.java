package unnamed;

/** Stand-in for Compose's awaitEachGesture (renamed): no pointer input arrives here. */
public final class z00 {
    public static Object w(PointerInputScope scope, Object block, Object continuation) {
        return Unit.a;
    }

    public static Modifier L(ov0 a0, zr1 a1) {
        return Ui.make(Modifier.class);
    }

    public static Modifier L(ov0 a0, Modifier a1) {
        return Ui.make(Modifier.class);
    }

    public static Modifier L(Composer a0, zr1 a1) {
        return Ui.make(Modifier.class);
    }

    public static Modifier L(Composer a0, Modifier a1) {
        return Ui.make(Modifier.class);
    }
}
