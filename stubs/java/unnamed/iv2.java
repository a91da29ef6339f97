package unnamed;

/** Stand-in for Compose's SnapshotStateKt (renamed): y makes a MutableState, C remembers an updated one, a packs an Offset. */
public final class iv2 {
    public static SnapshotMutableStateImpl y(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** Compose's rememberUpdatedState: one remembered state that takes the latest value. */
    public static MutableState C(Object value, ov0 composer) {
        Object state = composer.M();
        if (state == a10.a) {
            state = new SnapshotMutableStateImpl(value);
            composer.k0(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (MutableState) state;
    }

    /** Compose's Offset(x, y): both packed in a long. */
    public static long a(float x, float y) {
        return PackedVelocity.pack(0L, x, y, 0);
    }
}
