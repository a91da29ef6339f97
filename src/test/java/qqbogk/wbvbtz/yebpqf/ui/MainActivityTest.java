package qqbogk.wbvbtz.yebpqf.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SettingsState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder device = new TemporaryFolder();

    /**
     * Writes the SELinux enforce value, "1" or "0", into a fresh device folder. It then points
     * device.dir at that folder and starts the activity with its posted work run. Each call starts
     * a new activity on the same folder.
     */
    private MainActivity start(String enforce) throws Exception {
        File selinux = new File(device.getRoot(), "sys/fs/selinux");
        selinux.mkdirs();
        Files.writeString(new File(selinux, "enforce").toPath(), enforce);
        System.setProperty("device.dir", device.getRoot().getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startUpLoadsStoredSettingsAndDeviceState() throws Exception {
        // The package's default preferences file, written before start-up so the activity reads
        // it.
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("qqbogk.wbvbtz.yebpqf_preferences", 0);
        // commit() writes synchronously, so the values are stored before the activity starts.
        prefs.edit().putInt("app_dpi", 320).putBoolean("dark_mode", true).commit();
        File adb = new File(device.getRoot(), "data/adb");
        adb.mkdirs();
        Files.writeString(new File(adb, "dynamic_manager.json").toPath(), "{\"size\": 4096, \"hash\": \"ab12\"}");

        MainActivity activity = start("1");
        SettingsState state = activity.controller.settings;
        assertEquals(320, state.appDpi.getIntValue());
        assertEquals(320, activity.getResources().getConfiguration().densityDpi);
        assertEquals(320, state.currentDpi.getIntValue());
        // The test expects dark_mode true to give theme mode 2, false to give 1, and an absent key
        // to give 0.
        assertEquals(2, state.themeMode.getIntValue());
        assertEquals(Boolean.TRUE, state.selinuxEnforcing.getValue());
        assertEquals(Boolean.TRUE, state.dynamicManagerEnabled.getValue());
        assertEquals("4096", state.dynamicManagerSize.getValue());
        assertEquals("ab12", state.dynamicManagerHash.getValue());

        // Without app_dpi, the app density falls back to the device default.
        prefs.edit().remove("app_dpi").putBoolean("dark_mode", false).commit();
        state = start("0").controller.settings;
        assertEquals(state.defaultDpi, state.appDpi.getIntValue());
        assertEquals(1, state.themeMode.getIntValue());
        assertEquals(Boolean.FALSE, state.selinuxEnforcing.getValue());

        prefs.edit().remove("dark_mode").commit();
        assertEquals(0, start("0").controller.settings.themeMode.getIntValue());
    }
}
