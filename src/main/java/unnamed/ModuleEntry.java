package unnamed;

import android.content.pm.PackageInfo;

/** An app found by package name: its label, package info and profile (null when it has none). */
public final class ModuleEntry {
    public final String label;
    public final PackageInfo packageInfo;
    public final Object profile;

    /**
     * Stored as given, with no checks; a null profile is allowed.
     */
    public ModuleEntry(String label, PackageInfo packageInfo, Object profile) {
        this.label = label;
        this.packageInfo = packageInfo;
        this.profile = profile;
    }
}
