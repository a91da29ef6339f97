package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The superuser page's view model: the search text, the sort order and the installed apps they
 * filter and order. The lock and the one shared instance are its companion's, which the app loader
 * threads and lookups take.
 */
public final class ProcessingState extends AppListViewModel {
    public static final Object lock = new Object();
    public static final ProcessingState instance = new ProcessingState();

    public final SnapshotMutableStateImpl search = new SnapshotMutableStateImpl("");
    /** Whether the top bar's menu is open: its button sets it. */
    public final SnapshotMutableStateImpl menu = new SnapshotMutableStateImpl(Boolean.FALSE);

    /**
     * The installed apps, loaded afresh from PackageManager, whose label or package name holds the
     * search text: those the kernel lets have root first, then those with a profile of their own,
     * then the rest, each group in the sort order.
     */
    public List<AppInfo> apps(Context context) {
        // The search text is lowered with Locale.ROOT, so matching gives the same result whatever
        // the device's language.
        String query = ((String) search.getValue()).toLowerCase(Locale.ROOT);
        List<AppEntry> entries = new ArrayList<>();
        // Loading and filtering run under the shared lock. The sort below works on the local list
        // outside it.
        synchronized (lock) {
            for (Object app : PackageRegistry.load(context)) {
                AppInfo info = (AppInfo) app;
                if (info.label.toLowerCase(Locale.ROOT).contains(query) || info.packageName.contains(query)) {
                    entries.add(new AppEntry(info));
                }
            }
        }
        // order's result is unboxed as an Integer for each pair, so it must not return null.
        ComposeLambda5 order = new ComposeLambda5(15, this);
        entries.sort((a, b) -> (Integer) order.invoke(a, b));
        List<AppInfo> apps = new ArrayList<>();
        for (AppEntry entry : entries) {
            apps.add(entry.info);
        }
        return apps;
    }
}
