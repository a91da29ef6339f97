package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * The settings screens' callbacks; kind picks the body. Kind 0 stores a picked theme under the key
 * the start-up reads and runs the start-up load again, so the theme follows at once. Kind 1 asks
 * to confirm a picked DPI and applies it through ModuleFileImporter. Kind 2 starts the system's
 * create-document for a log of the name it is given.
 */
public final class SettingsCallback implements Callback {
    /** The DPI choices of More settings. */
    public static final int[] DPI_CHOICES = {160, 240, 320, 480, 640};

    public final MainController controller;
    public final int kind;

    public SettingsCallback(MainController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onEvent(Event event) {
        int index = ((OptionPick) event).index;
        MainActivity activity = controller.activity;
        if (kind == 0) {
            // Index 0 follows the system, 1 is light and 2 is dark, as the start-up maps dark_mode.
            if (index == 0) {
                controller.prefs.edit().remove(MaterialThemeDefaults.KEY_DARK_MODE).commit();
            } else {
                controller.prefs.edit().putBoolean(MaterialThemeDefaults.KEY_DARK_MODE, index == 2).commit();
            }
            s42.y(activity.scope, Dispatchers.getUnconfined(), new EnvironmentInitCoroutine(controller, null, 2), 3);
            return;
        }
        controller.settings.appDpi.setIntValue(DPI_CHOICES[index]);
        s42.y(activity.scope, Dispatchers.getUnconfined(), new ModuleFileImporter(controller.dialogs.dpiConfirm,
                activity.getString(R.string.app_dpi), activity.getString(R.string.app_dpi_confirm, DPI_CHOICES[index]),
                activity.getString(R.string.confirm), activity.getString(R.string.cancel), controller, null, 3), 3);
    }

    @Override
    public void onNameReady(String name) {
        controller.dialogs.logName.setValue(name);
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/gzip").putExtra(Intent.EXTRA_TITLE, name);
        controller.activity.startActivityForResult(intent, MainActivity.REQUEST_SAVE_LOG);
    }

    /**
     * Collects the logs into the file the user chose for them, under the name the log was given:
     * the SELinux mode, and the modules, features and su log as the root daemon reports them.
     */
    public static void collectLog(MainController controller, Uri uri) {
        String daemon = CurveResult.prefix();
        List<String> commands = List.of("getenforce", daemon + " module list", daemon + " feature list", daemon + " sulog list");
        SnapshotMutableStateImpl snapshot = new SnapshotMutableStateImpl(new CollectionSnapshot(List.of(), ""));
        s42.y(controller.activity.scope, Dispatchers.getUnconfined(), new LogCollectorLambda(controller.activity,
                new CollectorConfig(commands, snapshot), (String) controller.dialogs.logName.getValue(), false, false,
                uri, () -> null, new StringBuilder(), snapshot, new SnapshotMutableStateImpl(""), null), 3);
    }
}
