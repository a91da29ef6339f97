package unnamed;

/** Stand-in for Compose's SnapshotStateKt (renamed): y makes a MutableState, C remembers an updated one, a packs an Offset. */
public final class iv2 {
    public static n92 y(Object value) {
        return new n92(value);
    }

    /** Compose's rememberUpdatedState: one remembered state that takes the latest value. */
    public static hy1 C(Object value, ov0 composer) {
        Object state = composer.M();
        if (state == a10.a) {
            state = new n92(value);
            composer.k0(state);
        }
        ((n92) state).setValue(value);
        return (hy1) state;
    }

    /** Compose's Offset(x, y): both packed in a long. */
    public static long a(float x, float y) {
        return PackedVelocity.pack(0L, x, y, 0);
    }
}
