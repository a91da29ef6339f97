package unnamed;

/** A shared on/off flag. */
public final class FlagState extends SnapshotMutableStateImpl {
    public FlagState(boolean value) {
        // The given value is the flag's initial state.
        super(value);
    }
}
