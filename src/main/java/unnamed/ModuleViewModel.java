package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

/**
 * The installed modules and how the list is sorted. The sort flags start from what is stored
 * under "module_sort_action_first" and "module_sort_enabled_first".
 */
public final class ModuleViewModel {
    public final SnapshotMutableStateImpl sortActionFirst;
    public final SnapshotMutableStateImpl sortEnabledFirst;
    public final SnapshotMutableStateImpl modules = new SnapshotMutableStateImpl(new ArrayList());
    /** Whether modules holds the daemon's list yet. */
    public boolean fetched;
    /** The module page's search text, its sort menu, and the module whose sheet shows. */
    public final SnapshotMutableStateImpl search = new SnapshotMutableStateImpl("");
    public final SnapshotMutableStateImpl sortMenu = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl sheetModule = new SnapshotMutableStateImpl(null);
    /** When a module's WebUI was last opened, so that a double click opens it once. */
    public final SnapshotMutableStateImpl lastWebUiClick = new SnapshotMutableStateImpl(0L);
    /** The module zips picked to install, whether they are selected, and where import errors show. */
    public final SnapshotMutableStateImpl files = new SnapshotMutableStateImpl(new ArrayList());
    public final SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnackbarHostState snackbar = new SnackbarHostState();
    /** The shortcut editor last opened. */
    public ShortcutEditor shortcut;

    public ModuleViewModel(SharedPreferences prefs) {
        // Both flags are false when nothing is stored under their keys.
        this.sortActionFirst = new SnapshotMutableStateImpl(prefs.getBoolean("module_sort_action_first", false));
        this.sortEnabledFirst = new SnapshotMutableStateImpl(prefs.getBoolean("module_sort_enabled_first", false));
    }

    /**
     * The modules whose name or id holds the search text, enabled ones first and those with an
     * action first when the sort flags say so, then those whose module.prop is there.
     */
    public List<ModuleInfo> shownModules() {
        // The query is trimmed and lowercased with Locale.ROOT, so matching ignores case the same
        // way in every device locale. An empty query matches every module, because every string
        // contains "".
        String query = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);
        List<ModuleInfo> shown = new ArrayList<>();
        for (Object item : (List) modules.getValue()) {
            ModuleInfo module = (ModuleInfo) item;
            if (module.name.toLowerCase(Locale.ROOT).contains(query) || module.id.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(module);
            }
        }
        // false sorts before true. With the flag on, disabled modules get true and follow the
        // enabled ones. With the flag off, every key is false and the next comparator decides.
        Comparator<ModuleInfo> order = Comparator.comparing(m -> (Boolean) sortEnabledFirst.getValue() && !m.enabled);
        // The same rule applies to the action flag: modules without an action script get true and
        // go after those with one.
        order = order.thenComparing(m -> (Boolean) sortActionFirst.getValue() && !m.hasActionScript);
        // List.sort is stable, so modules that tie on every comparator keep the order the daemon
        // listed them in.
        shown.sort(order.thenComparing(new SortComparator(11)));
        return shown;
    }

    /** Lists the modules through the root daemon and keeps them in modules. */
    public List fetchModuleList() throws org.json.JSONException {
        // The daemon's output lines are joined back into one JSON array text. If the output is
        // malformed, a JSONException is thrown before modules or fetched change, so the old list
        // stays.
        ShellResult result = Daemon.run("module list");
        JSONArray array = new JSONArray(String.join("\n", result.out));
        TransformSwitch toModule = new TransformSwitch(5);
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            // Every array element must be an object; getJSONObject throws on anything else.
            list.add(toModule.map(array.getJSONObject(i)));
        }
        modules.setValue(list);
        // fetched becomes true only after the whole list parsed and was stored.
        fetched = true;
        return list;
    }
}
