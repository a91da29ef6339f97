package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The open-source licences: the back button and the libraries the app is built with, each with its
 * licence, from the raw resource listing them.
 */
public final class OpenSourceLicenseScreen {
    public static void compose(Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        // Back pops the top entry only when more than one is on the stack, so the last screen is
        // never removed. With one entry it does nothing and yields null.
        Function0 back = () -> activity.backStack.size() > 1 ? activity.backStack.remove(activity.backStack.size() - 1) : null;
        new ScreenContentLambda(new SnapshotMutableStateImpl(back), 10).invoke(composer, 0);
        LibrariesContainerLambda row = new LibrariesContainerLambda(null, null, null, 1);
        // The libraries are read from the raw resource again on every composition.
        for (LibraryItem library : libraries(activity)) {
            row.invoke(library, library.name, composer, 0);
        }
    }

    /** The libraries as the raw resource lists them: a JSON array of their names and licences. */
    private static List<LibraryItem> libraries(Context context) {
        List<LibraryItem> libraries = new ArrayList<>();
        // try-with-resources closes the stream on a parse failure as well.
        try (InputStream in = context.getResources().openRawResource(R.raw.libraries)) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject library = array.getJSONObject(i);
                // Each entry needs both "name" and "licence", spelt that way; a missing key throws
                // JSONException.
                libraries.add(new LibraryItem(library.getString("name"), library.getString("licence")));
            }
        } catch (IOException | JSONException e) {
            // On a read or parse failure the error is logged, and the libraries added before it
            // are still returned, possibly none.
            Log.e("OpenSourceLicense", "Library list unreadable", e);
        }
        return libraries;
    }
}
