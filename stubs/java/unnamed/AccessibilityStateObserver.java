package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for Compose's accessibility state observer: keeps whether accessibility is on. */
public class AccessibilityStateObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final SnapshotMutableStateImpl enabledState = new SnapshotMutableStateImpl(false);
    public ServicesStateListener servicesListener;
    public TouchExplorationListener touchExplorationListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean computeServicesEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean computeServicesFeedback(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
