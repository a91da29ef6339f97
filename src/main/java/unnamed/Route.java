package unnamed;

import android.os.Parcel;

/**
 * The app's screens as navigation routes; MoreSettings is the one route the tree holds as its own
 * class. The first four are the navigation bar's.
 */
public enum Route implements SettingsItem {
    Home,
    SuperUser,
    Module,
    Settings,
    Install,
    ModuleRepo,
    Sulog,
    UmountManager,
    SuSFSConfig,
    AppProfileTemplate,
    OpenSourceLicense;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the constant's name is written, so parcels carry names and renaming a constant
        // changes what they hold.
        dest.writeString(name());
    }
}
