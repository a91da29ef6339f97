package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qqbogk.wbvbtz.yebpqf.Natives;

/** The root part of an app profile or a template: the groups and capabilities it gives. */
public final class RootProfile {
    public final ArrayList<GroupItem> groups;
    public final ArrayList<CapItem> capabilities;

    public RootProfile(ArrayList<GroupItem> groups, ArrayList<CapItem> capabilities) {
        this.groups = groups;
        this.capabilities = capabilities;
    }

    /** The profile the kernel keeps for an app; one with no groups and no capabilities when it keeps none. */
    public static RootProfile of(AppInfo app) {
        String json = Natives.INSTANCE.getAppProfile(app.packageName);
        try {
            return parse(json == null ? new JSONObject() : new JSONObject(json));
        } catch (JSONException e) {
            return parse(new JSONObject());
        }
    }

    /** The "groups" and "capabilities" names of json; a name that is no group or capability is logged and left out. */
    public static RootProfile parse(JSONObject json) {
        return new RootProfile(names(json.optJSONArray("groups"), GroupItem.class),
                names(json.optJSONArray("capabilities"), CapItem.class));
    }

    private static <E extends Enum<E>> ArrayList<E> names(JSONArray names, Class<E> type) {
        ArrayList<E> values = new ArrayList<>();
        for (int i = 0; names != null && i < names.length(); i++) {
            try {
                values.add(Enum.valueOf(type, names.optString(i)));
            } catch (IllegalArgumentException e) {
                new SwitchLambda(8, type).invoke(e);
            }
        }
        return values;
    }
}
