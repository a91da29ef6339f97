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
    public final n92 sortActionFirst;
    public final n92 sortEnabledFirst;
    public final n92 modules = new n92(new ArrayList());
    /** Whether modules holds the daemon's list yet. */
    public boolean fetched;
    /** The module page's search text, its sort menu, and the module whose sheet shows. */
    public final n92 search = new n92("");
    public final n92 sortMenu = new n92(Boolean.FALSE);
    public final n92 sheetModule = new n92(null);
    /** When a module's WebUI was last opened, so that a double click opens it once. */
    public final n92 lastWebUiClick = new n92(0L);
    /** The module zips picked to install, whether they are selected, and where import errors show. */
    public final n92 files = new n92(new ArrayList());
    public final n92 selected = new n92(Boolean.FALSE);
    public final b33 snackbar = new b33();
    /** The shortcut editor last opened. */
    public ShortcutEditor shortcut;

    public ModuleViewModel(SharedPreferences prefs) {
        this.sortActionFirst = new n92(prefs.getBoolean("module_sort_action_first", false));
        this.sortEnabledFirst = new n92(prefs.getBoolean("module_sort_enabled_first", false));
    }

    /**
     * The modules whose name or id holds the search text, enabled ones first and those with an
     * action first when the sort flags say so, then those whose module.prop is there.
     */
    public List<ModuleInfo> shownModules() {
        String query = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);
        List<ModuleInfo> shown = new ArrayList<>();
        for (Object item : (List) modules.getValue()) {
            ModuleInfo module = (ModuleInfo) item;
            if (module.name.toLowerCase(Locale.ROOT).contains(query) || module.id.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(module);
            }
        }
        Comparator<ModuleInfo> order = Comparator.comparing(m -> (Boolean) sortEnabledFirst.getValue() && !m.enabled);
        order = order.thenComparing(m -> (Boolean) sortActionFirst.getValue() && !m.hasActionScript);
        shown.sort(order.thenComparing(new SortComparator(11)));
        return shown;
    }

    /** Lists the modules through the root daemon and keeps them in modules. */
    public List fetchModuleList() throws org.json.JSONException {
        ShellResult result = Daemon.run("module list");
        JSONArray array = new JSONArray(String.join("\n", result.out));
        TransformSwitch toModule = new TransformSwitch(5);
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(toModule.map(array.getJSONObject(i)));
        }
        modules.setValue(list);
        fetched = true;
        return list;
    }
}
