package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The finished items, whether input is on, and what finishing does. */
public final class FinishViewModel {
    public final SettingsConfig source;
    public final List<ItemState> list = new ArrayList<>();
    /**
     * Input starts on and finished starts off. disableInput and onFinish only move them one way.
     */
    public final SnapshotMutableStateImpl inputState = new SnapshotMutableStateImpl(Boolean.TRUE);
    public final SnapshotMutableStateImpl finished = new SnapshotMutableStateImpl(Boolean.FALSE);

    public FinishViewModel(SettingsConfig source) {
        this.source = source;
    }

    public List items() {
        // Returns a copy, so later additions do not change a list already handed out.
        return new ArrayList<>(list);
    }

    public void add(ItemState state) {
        list.add(state);
    }

    public void disableInput() {
        inputState.setValue(Boolean.FALSE);
    }

    public void onFinish() {
        finished.setValue(Boolean.TRUE);
    }
}
