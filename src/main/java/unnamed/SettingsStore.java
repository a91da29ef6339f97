package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the entry being edited; commit keeps it among the saved ones. */
public final class SettingsStore {
    public SavedSettings current;
    public final List<SavedSettings> saved = new ArrayList<>();

    public void commit() {
        if (current != null) {
            saved.add(current);
        }
    }
}
