package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SuperUserScreensTest {
    @Rule
    public DeviceRule device = new DeviceRule();

    /**
     * Registers the package with Robolectric's package manager so it counts as installed. The
     * label goes in nonLocalizedLabel, which loadLabel returns without a string resource.
     */
    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void superuserPageListsTheInstalledAppsTheSearchHolds() {
        install("com.example.term", "Terminal");
        install("com.example.notes", "Notes");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Superuser");
        // Each app shows both its label and its package name.
        assertTrue(activity.composer.texts.containsAll(List.of("Notes", "com.example.notes", "Terminal", "com.example.term")));
        // Upper-case TERM still keeps Terminal, whose label and package name hold it only as Term
        // and term, so the search ignores case. Notes must leave the texts altogether.
        DeviceRule.type(activity, "Search", "TERM");
        assertTrue(activity.composer.texts.contains("Terminal"));
        assertEquals(-1, activity.composer.texts.indexOf("Notes"));
    }

    @Test
    public void rootAppsComeFirstAndTheMenuChangesTheOrder() throws Exception {
        install("com.example.alpha", "Alpha");
        install("com.example.beta", "Beta");
        install("com.example.zeta", "Zeta");
        // Only Zeta gets a profile allowing root, so it must come before Alpha and Beta even
        // though its name sorts last.
        device.write("data/adb/profiles/com.example.zeta.json", "{\"allowsRoot\": true}");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Superuser");
        List<String> texts = activity.composer.texts;
        assertTrue(texts.indexOf("Zeta") < texts.indexOf("Alpha") && texts.indexOf("Alpha") < texts.indexOf("Beta"));
        DeviceRule.click(activity, "More options");
        // Zeta leads under both rules here, so only the Beta-before-Alpha order shows that names
        // now sort Z to A.
        DeviceRule.click(activity, "Name (Z to A)");
        texts = activity.composer.texts;
        assertTrue(texts.toString(), texts.indexOf("Zeta") < texts.indexOf("Beta") && texts.indexOf("Beta") < texts.indexOf("Alpha"));
        // The A-to-Z entry is gone from the texts, so choosing an entry closes the menu.
        assertEquals(-1, texts.indexOf("Name (A to Z)"));
    }

    @Test
    public void appProfileShowsTheKernelsProfileAndSetsRootDomainAndRules() throws Exception {
        install("com.example.term", "Terminal");
        // NO_SUCH is not a known group; it must stay off the screen while INET shows.
        File kept = device.write("data/adb/profiles/com.example.term.json",
                "{\"groups\": [\"INET\", \"NO_SUCH\"], \"capabilities\": [\"CAP_NET_RAW\"]}");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Superuser");
        DeviceRule.click(activity, "com.example.term");
        List<String> texts = activity.composer.texts;
        assertTrue(texts.toString(), texts.containsAll(List.of("Terminal", "Groups", "INET", "Capabilities", "CAP_NET_RAW")));
        assertEquals(-1, texts.indexOf("NO_SUCH"));
        // The text right after the Root access label is its state: U+2715, a cross, while the
        // profile lacks allowsRoot, then U+2713, a check mark, once clicked.
        assertEquals("\u2715", texts.get(texts.indexOf("Root access") + 1));
        DeviceRule.click(activity, "Root access");
        assertEquals("\u2713", activity.composer.texts.get(activity.composer.texts.indexOf("Root access") + 1));
        DeviceRule.type(activity, "SELinux domain", "u:r:term:s0");
        DeviceRule.type(activity, "SELinux rules", "permissive term");
        // Each accepted change is already in the profile file, with no save step between.
        JSONObject profile = new JSONObject(Files.readString(kept.toPath()));
        assertTrue(profile.getBoolean("allowsRoot"));
        assertEquals("u:r:term:s0", profile.getString("domain"));
        assertEquals("permissive term", profile.getString("rules"));
        // The groups read from the file survive the write-back, INET still first.
        assertEquals("INET", profile.getJSONArray("groups").getString(0));
        // Snapshot of the last valid profile; the refused input below must leave the file equal to
        // it.
        String saved = profile.toString();
        // "u:r" has two of the four parts of user:role:type:level, so it is refused.
        DeviceRule.type(activity, "SELinux domain", "u:r");
        assertTrue(activity.composer.texts.contains("Domain must be in the format of \"user:role:type:level\""));
        DeviceRule.type(activity, "SELinux rules", "allow term");
        // Refused input stays in its field beside the error, but is not written.
        assertTrue(activity.composer.texts.containsAll(List.of("u:r", "allow term", "SELinux rules is invalid!")));
        assertEquals(saved, new JSONObject(Files.readString(kept.toPath())).toString());
    }

    @Test
    public void templatesAreCreatedUnderANewValidIdAndDeleted() throws Exception {
        device.write("data/adb/templates/net", "{\"name\": \"Network\", \"description\": \"Sockets only\"}");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Superuser");
        DeviceRule.click(activity, "More options");
        DeviceRule.click(activity, "App profile templates");
        // The list shows the name as title, with the ID and description joined by a newline below.
        assertTrue(activity.composer.texts.toString(), activity.composer.texts.containsAll(List.of("Network", "net\nSockets only")));
        DeviceRule.click(activity, "Create template");
        DeviceRule.type(activity, "Template ID", "bad id");
        DeviceRule.click(activity, "Create template");
        assertTrue(activity.composer.texts.toString(), activity.composer.texts.contains("Invalid template ID"));
        // An ID that already exists is refused and no second file appears.
        DeviceRule.type(activity, "Template ID", "net");
        DeviceRule.click(activity, "Create template");
        assertTrue(activity.composer.texts.toString(), activity.composer.texts.contains("This template ID already exists"));
        // The folder holds one entry, so the unspecified order of File.list does not matter.
        assertEquals(List.of("net"), List.of(new File(device.getRoot(), "data/adb/templates").list()));
        DeviceRule.type(activity, "Template ID", "web");
        DeviceRule.click(activity, "Create template");
        // A created template is saved at once as a file named by its ID.
        assertTrue(new File(device.getRoot(), "data/adb/templates/web").isFile());
        assertTrue(activity.composer.texts.toString(), activity.composer.texts.containsAll(List.of("Network", "web")));
        DeviceRule.click(activity, "web");
        DeviceRule.click(activity, "Delete template");
        assertEquals(List.of("net"), List.of(new File(device.getRoot(), "data/adb/templates").list()));
        assertEquals(-1, activity.composer.texts.indexOf("web"));
    }

    private MainActivity repository() throws Exception {
        File zip = device.zip("id=net_tools\nname=Net tools\n");
        File index = device.write("repo/modules.json", "[{\"moduleId\": \"net_tools\", \"moduleName\": \"Net tools\","
                + " \"authors\": \"Ann\", \"summary\": \"Network helpers\", \"readme\": \"# Usage\\nRun it.\","
                + " \"releases\": [{\"name\": \"net_tools-v2.zip\", \"url\": \"" + zip.toURI() + "\"}]}]");
        // The repository is read from the repo.url system property; it is set before the activity
        // starts and not cleared here, so it stays set for the rest of the JVM.
        System.setProperty("repo.url", index.toURI().toString());
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Module");
        DeviceRule.click(activity, "Module repository");
        return activity;
    }

    @Test
    public void repositoryModulesOpenTheirDetailsWithTheReadme() throws Exception {
        MainActivity activity = repository();
        assertTrue(activity.composer.texts.toString(), activity.composer.texts.containsAll(List.of("Net tools", "Ann\nNetwork helpers")));
        DeviceRule.click(activity, "Net tools");
        // The readme is rendered as Markdown: "# Usage" shows as Usage without its hash.
        assertTrue(activity.composer.texts.toString(), activity.composer.texts.containsAll(List.of("net_tools", "Usage", "Run it.")));
        DeviceRule.click(activity, "Share");
        Intent chooser = null;
        // The chooser starts asynchronously, so this polls up to 100 times 20 ms, about 2 seconds;
        // if none starts, chooser stays null and the next line fails.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(20);
            chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Net tools", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Net tools\nNetwork helpers", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aChosenAssetIsInstalled() throws Exception {
        MainActivity activity = repository();
        DeviceRule.click(activity, "Install");
        assertTrue(activity.composer.texts.toString(), activity.composer.texts.containsAll(List.of("Select assets", "net_tools-v2.zip")));
        DeviceRule.click(activity, "net_tools-v2.zip");
        DeviceRule.click(activity, "OK");
        // The index and the zip both name the module net_tools, so this does not show which one
        // picks the folder.
        assertTrue(new File(device.getRoot(), "data/adb/modules/net_tools/module.prop").isFile());
    }
}
