package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @Rule
    public DeviceRule device = new DeviceRule();

    @Test
    public void settingsShowTheFeaturesAsTheDaemonKeepsThem() throws Exception {
        device.write("data/adb/features/kernel_umount", "1\n");
        device.write("data/adb/features/sulog", "0\n");
        // An empty "sulog.managed" file next to the feature file is enough for the screen to show
        // "Managed by a module".
        device.write("data/adb/features/sulog.managed", "");
        device.write("data/adb/features/su_compat", "0\n");
        MainActivity activity = open("Settings");
        assertTrue(activity.composer.texts.containsAll(List.of("Disable until reboot", "Unmount modules for apps without root",
                "Managed by a module")));
        DeviceRule.click(activity, "Kernel umount");
        // Feature files hold the bare value. read() trims the trailing newline the daemon files
        // carry.
        assertEquals("0", read("data/adb/features/kernel_umount"));
        DeviceRule.click(activity, "su compat mode");
        DeviceRule.click(activity, "Disable always");
        List<String> texts = activity.composer.texts;
        // The chosen mode is shown as the text right after the setting's title.
        assertEquals("Disable always", texts.get(texts.indexOf("su compat mode") + 1));
        DeviceRule.click(activity, "su compat mode");
        DeviceRule.click(activity, "Default");
        // "Default" writes 1, even though the file started at 0.
        assertEquals("1", read("data/adb/features/su_compat"));
        texts = activity.composer.texts;
        assertEquals("Default", texts.get(texts.indexOf("su compat mode") + 1));
    }

    @Test
    public void sendLogSavesTheLogsAsATarGz() throws Exception {
        device.write("data/adb/sulog.log", "05:00:01 root_execve 0 /system/bin/sh -c id\n");
        MainActivity activity = open("Settings", "Send log", "Save log");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        String name = create.getStringExtra(Intent.EXTRA_TITLE);
        // The name ends with the date, then hours and minutes joined by underscores, with no
        // seconds.
        assertTrue(name, name.matches("SampleApp_bugreport_\\d{4}-\\d{2}-\\d{2}_\\d{2}_\\d{2}\\.tar\\.gz"));
        File file = device.newFile(name);
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Logs are collected off the test thread, so the flag is polled until it clears before the
        // archive is read.
        while (LogFlags.collecting) {
            Thread.sleep(20);
        }
        Map<String, String> logs = new HashMap<>();
        try (TarArchiveInputStream tar = new TarArchiveInputStream(new GZIPInputStream(new FileInputStream(file)))) {
            for (TarArchiveEntry entry = tar.getNextEntry(); entry != null; entry = tar.getNextEntry()) {
                logs.put(entry.getName(), new String(tar.readAllBytes()));
            }
        }
        // There must be exactly these four entries. The sulog entry carries the lines from
        // data/adb/sulog.log.
        assertEquals(Set.of("getenforce.log", "daemon_module_list.log", "daemon_feature_list.log", "daemon_sulog_list.log"), logs.keySet());
        assertTrue(logs.get("daemon_sulog_list.log").contains("/system/bin/sh -c id"));
    }

    @Test
    public void moreSettingsApplyThePickedThemeAndDpi() {
        // The theme applies at once, while choosing a DPI only opens a confirmation prompt.
        MainActivity activity = open("Settings", "More settings", "Theme", "Dark", "App DPI", "480");
        assertTrue(activity.composer.texts.containsAll(List.of("Dark", "Apply 480 DPI?")));
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        int dpi = activity.getResources().getConfiguration().densityDpi;
        DeviceRule.click(activity, "Cancel");
        // Cancelling must leave the key unset and the density unchanged.
        assertFalse(prefs().contains("app_dpi"));
        assertEquals(dpi, activity.getResources().getConfiguration().densityDpi);
        assertFalse(activity.composer.texts.contains("480"));
        DeviceRule.click(activity, "App DPI");
        DeviceRule.click(activity, "480");
        DeviceRule.click(activity, "Confirm");
        assertEquals("DPI set to 480", ShadowToast.getTextOfLatestToast());
        assertEquals(480, activity.getResources().getConfiguration().densityDpi);
        assertTrue(activity.composer.texts.contains("480"));
        // open() starts a new activity, so what shows here comes from the stored prefs.
        MainActivity restarted = open("Settings", "More settings");
        assertTrue(restarted.composer.texts.containsAll(List.of("Dark", "480")));
        DeviceRule.click(restarted, "Theme");
        DeviceRule.click(restarted, "Follow system");
        // "Follow system" removes the key rather than storing false.
        assertFalse(prefs().contains("dark_mode"));
        assertEquals(Configuration.UI_MODE_NIGHT_NO, restarted.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    @Test
    public void moreSettingsShowTheStoredAppearance() throws Exception {
        device.write("sys/fs/selinux/enforce", "1\n");
        prefs().edit().putBoolean("dark_mode", true).putInt("app_dpi", 320).commit();
        MainActivity activity = open("Settings", "More settings");
        assertTrue(activity.composer.texts.containsAll(List.of("Theme", "Dark", "App DPI", "320", "SELinux", "Enforcing")));
    }

    @Test
    public void sulogShowsItsStatusAndTurnsRecordingOn() throws Exception {
        device.write("data/adb/features/sulog", "0\n");
        MainActivity activity = open("Settings", "Su log records");
        assertTrue(activity.composer.texts.containsAll(List.of("Su requests are not recorded", "Root execve", "Daemon restart")));
        DeviceRule.click(activity, "Turn on");
        assertEquals("1", read("data/adb/features/sulog"));
        assertTrue(activity.composer.texts.contains("Su requests are recorded"));
    }

    @Test
    public void sulogShowsTheRecordsOfTheSelectedKinds() throws Exception {
        device.write("data/adb/sulog.log", "05:00:01 root_execve 0 /system/bin/sh -c id\n05:00:02 sucompat 10123 /system/bin/su\n");
        MainActivity activity = open("Settings", "Su log records");
        assertTrue(activity.composer.texts.containsAll(List.of("05:00:01 uid 0 /system/bin/sh -c id", "05:00:02 uid 10123 /system/bin/su")));
        DeviceRule.click(activity, "su compat");
        assertTrue(activity.composer.texts.contains("05:00:01 uid 0 /system/bin/sh -c id"));
        assertFalse(activity.composer.texts.contains("05:00:02 uid 10123 /system/bin/su"));
    }

    @Test
    public void umountManagerAddsAndRemovesPathsThroughTheDaemon() throws Exception {
        MainActivity activity = open("Settings", "Umount manager");
        for (String path : List.of("/data/adb/one", "/system/two")) {
            DeviceRule.click(activity, ""); // the add button shows an icon only
            DeviceRule.type(activity, "Path", path);
            DeviceRule.click(activity, "Confirm");
        }
        DeviceRule.click(activity, "");
        DeviceRule.type(activity, "Path", "/cancelled");
        DeviceRule.click(activity, "Cancel");
        // Only the first entry, "/data/adb/one", is expected to be removed. The file then holds
        // just "/system/two".
        DeviceRule.click(activity, "Remove");
        assertEquals("/system/two", read("data/adb/umount_paths"));
        assertTrue(activity.composer.texts.contains("/system/two"));
        assertFalse(activity.composer.texts.contains("/data/adb/one"));
        // A path typed and then cancelled is never added.
        assertFalse(activity.composer.texts.contains("/cancelled"));
    }

    @Test
    public void susfsKeepsItsSettingsUntilRestored() throws Exception {
        device.write("data/adb/features/kernel_umount", "1\n");
        device.write("system/build.prop", "ro.boot.slot_suffix=_b\n");
        device.write("proc/sys/kernel/osrelease", "6.1.57\n");
        prefs().edit().putBoolean(SuSFSSettings.KEY_ENABLE_LOG, true).commit();
        MainActivity activity = open("Settings", "SuSFS configuration");
        assertTrue(activity.composer.texts.containsAll(List.of("kernel_umount", "Enabled", "Enable log")));
        DeviceRule.click(activity, "Enable log");
        assertFalse(prefs().getBoolean(SuSFSSettings.KEY_ENABLE_LOG, true));
        DeviceRule.click(activity, "Slot info");
        // The "_b" slot suffix is shown without its underscore.
        assertTrue(activity.composer.texts.containsAll(List.of("b", "Uname: 6.1.57")));
        DeviceRule.click(activity, "Use uname");
        assertEquals("6.1.57", prefs().getString(SuSFSSettings.KEY_UNAME, null));
        DeviceRule.click(activity, "Restore defaults");
        assertTrue(activity.composer.texts.contains("Restore the default SuSFS configuration?"));
        DeviceRule.click(activity, "Confirm");
        // Restoring defaults clears every key in the preferences file, not only the ones this
        // screen changed.
        assertTrue(prefs().getAll().isEmpty());
    }

    @Test
    public void susfsKeepsTheKstatEntriesAndAppPathsAdded() throws Exception {
        MainActivity activity = open("Settings", "SuSFS configuration", "Add kstat statically");
        DeviceRule.type(activity, "File path", "/system/lib/libc.so");
        DeviceRule.type(activity, "ino", "1234");
        DeviceRule.type(activity, "blksize", "4096");
        DeviceRule.click(activity, "Confirm");
        DeviceRule.click(activity, "Add app path");
        DeviceRule.type(activity, "App path", "/data/app/hidden");
        // Clicking the app's package name selects it. Its data directory is then listed as an app
        // path.
        DeviceRule.click(activity, activity.getPackageName());
        assertTrue(activity.composer.texts.contains("1 selected"));
        DeviceRule.click(activity, "Confirm");
        device.write("data/adb/features/sulog", "1\n");
        DeviceRule.click(activity, "Refresh");
        // Fields left empty between ino and blksize are listed as "default".
        String kstat = "/system/lib/libc.so 1234 default default default default default default default default default default 4096";
        String dataDir = activity.getApplicationInfo().dataDir;
        // "sulog" only shows because the feature file was written after the screen opened and
        // Refresh re-read it.
        assertTrue(activity.composer.texts.containsAll(List.of(kstat, "/data/app/hidden", dataDir, "sulog")));
        MainActivity restarted = open("Settings", "SuSFS configuration");
        assertTrue(restarted.composer.texts.containsAll(List.of(kstat, "/data/app/hidden", dataDir)));
    }

    @Test
    public void openSourceLicencesListTheLibraries() {
        MainActivity activity = open("Settings", "Open-source licences");
        int kotlin = activity.composer.texts.indexOf("Kotlin");
        // A library's licence is the text right after its name.
        assertEquals("Apache License 2.0", activity.composer.texts.get(kotlin + 1));
        assertTrue(activity.composer.texts.containsAll(List.of("kotlinx.coroutines", "libsu", "Apache Commons Compress")));
    }

    /** Starts the app on the device and follows the clicks a user makes. */
    private MainActivity open(String... clicks) {
        MainActivity activity = device.start();
        for (String label : clicks) {
            DeviceRule.click(activity, label);
        }
        return activity;
    }

    private static SharedPreferences prefs() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // This is the name of the app's default shared preferences file. Mode 0 is MODE_PRIVATE.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
    }

    private String read(String path) throws Exception {
        return Files.readString(new File(device.getRoot(), path).toPath()).trim();
    }
}
