package unnamed;

/** Stand-in for Compose's snapshot MutableIntState; hands on to the real runtime. */
public class SnapshotMutableIntStateImpl {
    public final androidx.compose.runtime.MutableIntState state;

    public SnapshotMutableIntStateImpl(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
