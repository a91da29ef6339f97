package unnamed;

/** Stand-in for Compose's MutableIntState (renamed): g reads, h sets; hands on to the real runtime. */
public class k92 {
    public final androidx.compose.runtime.MutableIntState state;

    public k92(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
