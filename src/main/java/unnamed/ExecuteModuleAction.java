package unnamed;

import android.os.Parcel;

/**
 * The route that runs a module's action; it keeps that run's output and whether it still runs.
 */
public final class ExecuteModuleAction implements SettingsItem {
    public final ModuleInfo module;
    public final SnapshotMutableStateImpl output = new SnapshotMutableStateImpl(null);
    /**
     * output stays null and running true until the screen has run the action.
     */
    public final SnapshotMutableStateImpl running = new SnapshotMutableStateImpl(Boolean.TRUE);

    public ExecuteModuleAction(ModuleInfo module) {
        this.module = module;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the module id is written. output and running are not parceled.
        dest.writeString(module.id);
    }
}
