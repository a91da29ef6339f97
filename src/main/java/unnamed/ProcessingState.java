package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The superuser page's view model: the search text and the installed apps it filters. The lock
 * and the one shared instance are its companion's, which the app loader threads and lookups take.
 */
public final class ProcessingState {
    public static final Object lock = new Object();
    public static final ProcessingState instance = new ProcessingState();

    public final n92 search = new n92("");
    /** Whether the top bar's menu is open: its button sets it; the tree holds no menu to show. */
    public final n92 menu = new n92(Boolean.FALSE);

    /**
     * The installed apps, loaded afresh from PackageManager, whose label or package name holds the
     * search text, by label.
     */
    public List<AppInfo> apps(Context context) {
        String query = ((String) search.getValue()).toLowerCase(Locale.ROOT);
        List<AppInfo> apps = new ArrayList<>();
        synchronized (lock) {
            for (Object app : PackageRegistry.load(context)) {
                AppInfo info = (AppInfo) app;
                if (info.label.toLowerCase(Locale.ROOT).contains(query) || info.packageName.contains(query)) {
                    apps.add(info);
                }
            }
        }
        apps.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        return apps;
    }
}
