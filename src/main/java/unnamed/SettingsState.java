package unnamed;

import android.os.Build;

/**
 * The settings the start-up job loads: UI scale, DPI, theme mode and level, SELinux state and the
 * kernel's dynamic-manager config.
 */
public final class SettingsState {
    /** The display's own dpi, used when no "app_dpi" is stored. */
    public final int defaultDpi;
    /** Following the system theme is only offered where the system has a dark theme. */
    public final boolean followSystemByDefault = Build.VERSION.SDK_INT >= 29;

    public final SnapshotMutableFloatStateImpl uiScale = new SnapshotMutableFloatStateImpl(1.0f);
    public final SnapshotMutableIntStateImpl appDpi;
    public final SnapshotMutableIntStateImpl currentDpi;
    /** 0 follows the defaults, 1 is light, 2 is dark. */
    public final SnapshotMutableIntStateImpl themeMode = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableFloatStateImpl themeLevel = new SnapshotMutableFloatStateImpl(1.0f);
    public final SnapshotMutableStateImpl hasCustomTheme = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl selinuxEnforcing = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl dynamicManager = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl dynamicManagerEnabled = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl dynamicManagerSize = new SnapshotMutableStateImpl("");
    public final SnapshotMutableStateImpl dynamicManagerHash = new SnapshotMutableStateImpl("");

    public SettingsState(int defaultDpi) {
        this.defaultDpi = defaultDpi;
        this.appDpi = new SnapshotMutableIntStateImpl(defaultDpi);
        this.currentDpi = new SnapshotMutableIntStateImpl(defaultDpi);
    }
}
