package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qqbogk.wbvbtz.yebpqf.Natives;

/**
 * The root part of an app profile or a template: whether it allows root, its SELinux domain and rules,
 * and the groups and capabilities it gives.
 */
public final class RootProfile {
    public final boolean allowsRoot;
    public final String domain;
    public final String rules;
    public final ArrayList<GroupItem> groups;
    public final ArrayList<CapItem> capabilities;

    public RootProfile(boolean allowsRoot, String domain, String rules, ArrayList<GroupItem> groups, ArrayList<CapItem> capabilities) {
        this.allowsRoot = allowsRoot;
        this.domain = domain;
        this.rules = rules;
        this.groups = groups;
        this.capabilities = capabilities;
    }

    /** The profile the kernel keeps for an app; one that allows nothing when it keeps none. */
    public static RootProfile of(AppInfo app) {
        return parse(json(app));
    }

    /** The profile the kernel keeps for an app, as JSON; an empty object when it keeps none or none readable. */
    static JSONObject json(AppInfo app) {
        // A null answer and unreadable JSON both give an empty object. parse reads that as no
        // root, empty strings and no groups.
        String json = Natives.INSTANCE.getAppProfile(app.packageName);
        try {
            return json == null ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** Sets one field of an app's profile to value, and hands the profile to the kernel. */
    public static void save(AppInfo app, String name, Object value) {
        try {
            // The current profile is read, one field is replaced and the whole profile is sent
            // back, so the other fields are kept. When the profile was unreadable, only this field
            // is sent.
            Natives.INSTANCE.setAppProfile(app.packageName, json(app).put(name, value).toString());
        } catch (JSONException e) {
            // org.json's put throws for a NaN or infinite number, and then nothing reaches the
            // kernel.
            android.util.Log.e("RootProfile", "profile of " + app.packageName + " not set", e);
        }
    }

    /**
     * The "allowsRoot", "domain", "rules", "groups" and "capabilities" of json; a name that is no group or
     * capability is logged and left out.
     */
    public static RootProfile parse(JSONObject json) {
        return new RootProfile(json.optBoolean("allowsRoot"), json.optString("domain"), json.optString("rules"),
                names(json.optJSONArray("groups"), GroupItem.class), names(json.optJSONArray("capabilities"), CapItem.class));
    }

    private static <E extends Enum<E>> ArrayList<E> names(JSONArray names, Class<E> type) {
        // Names must match the enum constants exactly, case included. A missing array gives an
        // empty list, and duplicates are kept.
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
