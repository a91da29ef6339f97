package unnamed;

import android.content.pm.PackageInfo;

/** An installed app: its package name, label and package info. */
public final class AppInfo {
    public final String packageName;
    public final String label;
    public final PackageInfo packageInfo;

    public AppInfo(String packageName, String label, PackageInfo packageInfo) {
        this.packageName = packageName;
        this.label = label;
        this.packageInfo = packageInfo;
    }
}
