package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/** The installed apps, as PackageManager reports them; load fills the list. */
public final class PackageRegistry {
    /**
     * volatile, so a list that load publishes on one thread is seen by readers on others. load
     * swaps in a new list and never changes the old one.
     */
    public static volatile List packages = new ArrayList();

    public static List getPackages() {
        return packages;
    }

    public static List load(Context context) {
        PackageManager pm = context.getPackageManager();
        ArrayList list = new ArrayList();
        // Flags 0 request no extra package details.
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            // A package without applicationInfo is labelled by its package name.
            String label = info.applicationInfo != null
                    ? String.valueOf(info.applicationInfo.loadLabel(pm)) : info.packageName;
            list.add(new AppInfo(info.packageName, label, info));
        }
        packages = list;
        return list;
    }
}
