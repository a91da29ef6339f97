package unnamed;

/** Stand-in for Compose's MutableFloatState (renamed): g reads, h sets; hands on to the real runtime. */
public class j92 {
    public final androidx.compose.runtime.MutableFloatState state;

    public j92(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }
}
