package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The online module repository's store: the modules the repository's index lists, fetched from its
 * address (the repo.url setting), and the module whose assets the choose dialog offers.
 */
public final class RepoStore {
    public final SnapshotMutableStateImpl modules = new SnapshotMutableStateImpl(new ArrayList<RepoModule>());
    public final SnapshotMutableStateImpl error = new SnapshotMutableStateImpl(null);
    /** Whether the index has been fetched since the store was made. */
    public boolean fetched;
    /** The module whose release assets the choose dialog shows; null while it is closed. */
    public final SnapshotMutableStateImpl choosing = new SnapshotMutableStateImpl(null);
    /** The asset selected in the choose dialog. */
    public final SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(null);

    /** Fetches the index afresh; a failure leaves the list empty and its message in error. */
    public void fetch() {
        // Set before the request, so it is true even when the fetch fails.
        fetched = true;
        List<RepoModule> list = new ArrayList<>();
        try {
            // The address comes from a system property. A malformed one throws here and lands in
            // the catch below.
            URL url = new URL(System.getProperty("repo.url", ""));
            JSONArray index;
            try (InputStream in = url.openStream()) {
                // The whole body is read and decoded as UTF-8. Its top level must be a JSON array,
                // or parsing throws.
                index = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            for (int i = 0; i < index.length(); i++) {
                // A failing entry stops the loop. The modules parsed before it stay in list and
                // are still published below, along with the error.
                list.add(module(index.getJSONObject(i), url));
            }
            error.setValue(null);
        } catch (Exception e) {
            error.setValue(String.valueOf(e.getMessage()));
        }
        // Runs on both paths, replacing the previous list.
        modules.setValue(list);
    }

    /**
     * A module of the index, under RepoModule's field names; installed when the device has a module
     * of its id. Release URLs are taken relative to the index's.
     */
    static RepoModule module(JSONObject json, URL index) throws java.net.MalformedURLException {
        String id = json.optString("moduleId");
        List<AuthorInfo> authors = new ArrayList<>();
        JSONArray authorList = json.optJSONArray("authorList");
        for (int i = 0; authorList != null && i < authorList.length(); i++) {
            JSONObject author = authorList.optJSONObject(i);
            // An entry that is not an object leaves author null, so this call throws and the whole
            // fetch fails.
            authors.add(new AuthorInfo(author.optString("name"), author.optString("link")));
        }
        List<ReleaseItem> releases = new ArrayList<>();
        JSONArray releaseList = json.optJSONArray("releases");
        for (int i = 0; releaseList != null && i < releaseList.length(); i++) {
            releases.add(release(releaseList.optJSONObject(i), index));
        }
        JSONObject latest = json.optJSONObject("latestAsset");
        // moduleName falls back to the id when absent. A missing latestAsset gives a null latest
        // release.
        return new RepoModule(id, json.optString("moduleName", id), json.optString("authors"), authors,
                json.optString("summary"), json.optBoolean("metamodule"), json.optInt("stargazerCount"),
                json.optString("updatedAt"), json.optString("createdAt"), json.optString("latestRelease"),
                json.optString("latestReleaseTime"), json.optInt("latestVersionCode"),
                latest == null ? null : release(latest, index),
                RootFiles.open("/data/adb/modules/" + id + "/module.prop").exists(), json.optString("readme"),
                json.optString("sourceUrl"), releases);
    }

    private static ReleaseItem release(JSONObject json, URL index) throws java.net.MalformedURLException {
        // Resolved against the index URL. An index at dir/index.json with a url of a.zip gives
        // dir/a.zip, while an absolute url stays as it is.
        return new ReleaseItem(json.optString("name"), new URL(index, json.optString("url")).toString());
    }
}
