package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An app profile template: its id, name, description and root profile. The device keeps each in
 * /data/adb/templates/<id>, as JSON.
 */
public final class TemplateInfo {
    public final String id;
    public final String name;
    public final String description;
    public final RootProfile profile;

    public TemplateInfo(String id, String name, String description, RootProfile profile) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.profile = profile;
    }

    /** The templates the device keeps, by id; one that is no JSON object is left out. */
    public static List<TemplateInfo> load() {
        List<TemplateInfo> templates = new ArrayList<>();
        File[] files = RootFiles.open("/data/adb/templates").listFiles();
        Arrays.sort(files == null ? new File[0] : files);
        for (File file : files == null ? new File[0] : files) {
            try {
                JSONObject json = new JSONObject(Files.readString(file.toPath()));
                templates.add(new TemplateInfo(file.getName(), json.optString("name", file.getName()),
                        json.optString("description"), RootProfile.parse(json)));
            } catch (IOException | JSONException e) {
                android.util.Log.w("TemplateViewModel", "ignore template " + file.getName() + ": " + e);
            }
        }
        return templates;
    }

    /** Whether id can name a template: a letter or digit, then letters, digits, '_', '.' or '-'. */
    public static boolean isValidId(String id) {
        return id.matches("[A-Za-z0-9][A-Za-z0-9_.-]*");
    }

    /** Whether the device keeps a template under id. */
    public static boolean exists(String id) {
        return file(id).exists();
    }

    /** Writes the template to the device under its id; the name is left out while it is empty, so the id shows. */
    public void save() throws IOException {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("name", name.isEmpty() ? null : name).put("description", description)
                    .put("groups", new JSONArray(profile.groups.stream().map(Enum::name).collect(Collectors.toList())))
                    .put("capabilities", new JSONArray(profile.capabilities.stream().map(Enum::name).collect(Collectors.toList())));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        File file = file(id);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), json.toString());
    }

    /** Removes the template from the device. */
    public void delete() {
        file(id).delete();
    }

    private static File file(String id) {
        return RootFiles.open("/data/adb/templates/" + id);
    }
}
