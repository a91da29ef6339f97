package unnamed;

/** Stand-in for Compose's awaitEachGesture (renamed): no pointer input arrives here. */
public final class z00 {
    public static Object w(ae2 scope, Object block, Object continuation) {
        return ht3.a;
    }
}
