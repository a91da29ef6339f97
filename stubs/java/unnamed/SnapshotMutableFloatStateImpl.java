package unnamed;

/** Stand-in for Compose's snapshot MutableFloatState; hands on to the real runtime. */
public class SnapshotMutableFloatStateImpl {
    public final androidx.compose.runtime.MutableFloatState state;

    public SnapshotMutableFloatStateImpl(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
