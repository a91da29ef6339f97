package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for Compose's touch exploration listener: keeps the state it is told. */
public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final SnapshotMutableStateImpl enabledState = new SnapshotMutableStateImpl(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
