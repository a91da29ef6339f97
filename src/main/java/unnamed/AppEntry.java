package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import qqbogk.wbvbtz.yebpqf.Natives;

/**
 * An app of the superuser list with its profile as the kernel keeps it: whether it allows root,
 * and whether the kernel keeps a profile of its own for it.
 */
public final class AppEntry {
    public final AppInfo info;
    public final boolean allowsRoot;
    public final boolean hasCustomProfile;

    public AppEntry(AppInfo info) {
        this.info = info;
        String json = Natives.INSTANCE.getAppProfile(info.packageName);
        this.hasCustomProfile = json != null;
        boolean root = false;
        try {
            root = json != null && new JSONObject(json).optBoolean("allowsRoot");
        } catch (JSONException e) {
            // An unreadable profile gives no root.
        }
        this.allowsRoot = root;
    }
}
