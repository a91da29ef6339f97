package qqbogk.wbvbtz.yebpqf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import unnamed.MainContent;
import unnamed.NavigationItemModel;
import unnamed.SettingsState;

/**
 * The start command's host: does Android's part under Robolectric. It hands the app the
 * preferences kept in the device folder (device.dir, stubs/device by default), launches
 * MainActivity and prints what the start-up produced, then what the home screen shows and what
 * each screen the navigation bar leads to shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        File device = new File(System.getProperty("device.dir", "stubs/device")).getAbsoluteFile();
        // The absolute path is written back, so everything reading device.dir gets the same folder
        // whatever the working directory.
        System.setProperty("device.dir", device.getPath());
        // An explicitly set repo.url wins. Otherwise the module list in the device folder is used,
        // as a file: URI.
        System.setProperty("repo.url", System.getProperty("repo.url", new File(device, "repo/modules.json").toURI().toString()));
        Application app = RuntimeEnvironment.getApplication();
        File stored = new File(device, "data/data/" + app.getPackageName() + "/shared_prefs");
        File prefsDir = new File(app.getDataDir(), "shared_prefs");
        prefsDir.mkdirs();
        File[] files = stored.listFiles();
        // listFiles gives null when the stored folder is missing, and then nothing is copied.
        for (File file : files == null ? new File[0] : files) {
            Files.copy(file.toPath(), new File(prefsDir, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }

        // The activity is built only after the preferences are copied, so start-up reads them.
        // Idling the main looper runs the start-up work posted during setup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        SettingsState s = activity.controller.settings;
        System.out.println("uiScale=" + s.uiScale.getFloatValue() + " themeLevel=" + s.themeLevel.getFloatValue()
                + " themeMode=" + s.themeMode.getIntValue() + " hasCustomTheme=" + s.hasCustomTheme.getValue());
        System.out.println("defaultDpi=" + s.defaultDpi + " appDpi=" + s.appDpi.getIntValue() + " currentDpi=" + s.currentDpi.getIntValue()
                + " activity densityDpi=" + activity.getResources().getConfiguration().densityDpi);
        System.out.println("selinuxEnforcing=" + s.selinuxEnforcing.getValue()
                + " dynamicManagerEnabled=" + s.dynamicManagerEnabled.getValue()
                + " size=" + s.dynamicManagerSize.getValue() + " hash=" + s.dynamicManagerHash.getValue());
        print(activity);
        for (NavigationItemModel item : MainContent.NAVIGATION) {
            // Items are clicked by their label in the current locale. Each click is followed by an
            // idle so the new screen has been composed before printing.
            activity.click(activity.getString(item.labelResId));
            shadowOf(Looper.getMainLooper()).idle();
            print(activity);
        }
    }

    private static void print(MainActivity activity) {
        // The last back-stack entry is the screen now shown.
        System.out.println("--- " + activity.backStack.get(activity.backStack.size() - 1));
        for (String text : activity.composer.texts) {
            System.out.println("  " + text);
        }
    }
}
