package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for Compose's animated State; SnapshotMutableStateImpl is one. */
public interface AnimatedState extends State<Object> {

    default Object getValue() {
        return null;
    }
}
