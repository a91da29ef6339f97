package unnamed;

import android.os.Parcel;

/** The route of an app's profile screen: the app it shows. */
public final class AppProfile implements SettingsItem {
    public final AppInfo app;

    public AppProfile(AppInfo app) {
        this.app = app;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppProfile && ((AppProfile) other).app.packageName.equals(app.packageName);
    }

    @Override
    public int hashCode() {
        return app.packageName.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(app.packageName);
    }
}
