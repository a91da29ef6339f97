package unnamed;

import android.os.Parcel;

/** The route of an online module's detail screen: the module it shows. */
public final class OnlineModuleDetail implements SettingsItem {
    public final RepoModule module;

    public OnlineModuleDetail(RepoModule module) {
        this.module = module;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash rest entirely on the module's, so routes to equal modules are
        // equal routes.
        return other instanceof OnlineModuleDetail && ((OnlineModuleDetail) other).module.equals(module);
    }

    @Override
    public int hashCode() {
        return module.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the module is written, so the parcel holds nothing else of the route.
        module.writeToParcel(dest, flags);
    }
}
