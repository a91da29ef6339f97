package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The finished items, whether input is on, and what finishing does. */
public final class FinishViewModel {
    public final SettingsConfig source;
    public final List<ItemState> list = new ArrayList<>();
    public final n92 inputState = new n92(Boolean.TRUE);
    public final n92 finished = new n92(Boolean.FALSE);

    public FinishViewModel(SettingsConfig source) {
        this.source = source;
    }

    public List items() {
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
