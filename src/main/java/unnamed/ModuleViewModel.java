package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * The installed modules and how the list is sorted. The sort flags start from what is stored
 * under "module_sort_action_first" and "module_sort_enabled_first".
 */
public final class ModuleViewModel {
    public final n92 sortActionFirst;
    public final n92 sortEnabledFirst;
    public final n92 modules = new n92(new ArrayList());

    public ModuleViewModel(SharedPreferences prefs) {
        this.sortActionFirst = new n92(prefs.getBoolean("module_sort_action_first", false));
        this.sortEnabledFirst = new n92(prefs.getBoolean("module_sort_enabled_first", false));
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
        return list;
    }
}
