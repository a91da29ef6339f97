package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.JsResult;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import qqbogk.wbvbtz.yebpqf.ui.webui.WebUIActivity;

@RunWith(RobolectricTestRunner.class)
public class ModuleScreensTest {
    @Rule
    public DeviceRule device = new DeviceRule();

    @Test
    public void homeWarnsWhenSelinuxDoesNotEnforce() throws Exception {
        device.write("sys/fs/selinux/enforce", "0\n");
        MainActivity activity = device.start();
        List<String> texts = activity.composer.texts;
        assertTrue(texts.contains("Reboot"));
        assertTrue(texts.contains(activity.getString(R.string.home_selinux_not_enforcing)));
        DeviceRule.click(activity, "Reboot");
        assertEquals(Boolean.TRUE, activity.controller.rebootMenu.getValue());
    }

    @Test
    public void rebootMenuChoiceRebootsForItsReason() throws Exception {
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Reboot");
        DeviceRule.click(activity, "Reboot to recovery");
        assertEquals("reboot,recovery\n", java.nio.file.Files.readString(new java.io.File(device.getRoot(), "sys.powerctl").toPath()));
        assertEquals(Boolean.FALSE, activity.controller.rebootMenu.getValue());
        assertFalse(activity.composer.texts.contains("Reboot to recovery"));
    }

    @Test
    public void modulePageListsTheDaemonsModulesAndOpensTheirWebUi() throws Exception {
        device.module("web", "id=web\nname=Web Tool\nversion=v3\nauthor=Ann\ndescription=Serves a page\n");
        device.write("data/adb/modules/web/webroot/index.html", "");
        device.module("act", "id=act\nname=Act Tool\nversion=1.0\nauthor=Bo\ndescription=Runs a job\n");
        device.write("data/adb/modules/act/disable", "");
        RuntimeEnvironment.getApplication().getSharedPreferences("qqbogk.wbvbtz.yebpqf_preferences", 0).edit()
                .putBoolean("module_sort_enabled_first", true).commit();
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Module");
        List<String> texts = activity.composer.texts;
        assertTrue(texts.containsAll(List.of("Act Tool", "Version: 1.0", "Author: Bo", "Runs a job", "Web Tool", "Serves a page")));
        assertTrue(texts.indexOf("Web Tool") < texts.indexOf("Act Tool"));

        DeviceRule.click(activity, "Open WebUI");
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("web", started.getStringExtra("id"));
        assertEquals("Web Tool", started.getStringExtra("name"));
    }

    @Test
    public void moduleActionRunsAndShowsItsOutput() throws Exception {
        device.module("act", "id=act\nname=Act Tool\n");
        device.write("data/adb/modules/act/action.sh", "echo cleaned $(basename $PWD)\n");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Module");
        DeviceRule.click(activity, "Run action");
        assertTrue(activity.backStack.get(activity.backStack.size() - 1) instanceof ExecuteModuleAction);
        assertTrue(activity.composer.texts.containsAll(List.of("Act Tool", "cleaned act")));
    }

    @Test
    public void moduleSheetOpensTheShortcutEditorWithItsTypes() throws Exception {
        device.module("both", "id=both\nname=Both Tool\nupdateJson=https://u\n");
        device.write("data/adb/modules/both/action.sh", "");
        device.write("data/adb/modules/both/webroot/index.html", "");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Module");
        DeviceRule.click(activity, "Both Tool");
        assertTrue(activity.composer.texts.containsAll(List.of("Enabled", "Updatable", "Module shortcut")));
        DeviceRule.click(activity, "Module shortcut");
        ShortcutEditor editor = activity.controller.modules.shortcut;
        assertEquals("Both Tool", editor.name.text.getValue());
        assertEquals(ShortcutType.Action, editor.type.getValue());
        DeviceRule.click(activity, "WebUI");
        assertEquals(ShortcutType.WebUI, editor.type.getValue());
    }

    @Test
    public void installListsItsMethodsAndPicksOne() throws Exception {
        MainActivity activity = device.start();
        activity.navigate(Route.Install);
        assertTrue(activity.composer.texts.containsAll(List.of("Install", "Select a kernel image to patch", "Install to the boot partition")));
        DeviceRule.click(activity, "Install to the boot partition");
        assertTrue(activity.controller.install.method.getValue() instanceof SelectableMethod.DirectInstall);
    }

    @Test
    public void webUiConfirmShowsItsDialogAndAnswersThePage() {
        WebUIActivity web = Robolectric.buildActivity(WebUIActivity.class, new Intent().putExtra("id", "web")).setup().get();
        boolean[] answer = {false, false};
        JsResult result = new JsResult(done -> {
            answer[0] = true;
            answer[1] = done.getResult();
        });
        web.chromeClient.onJsConfirm(null, "", "Delete the rules?", result);
        assertTrue(web.composer.texts.containsAll(List.of("Delete the rules?", "OK", "Cancel")));
        assertTrue(web.click("OK"));
        assertTrue(answer[0] && answer[1]);
        assertFalse(web.composer.texts.contains("Delete the rules?"));
    }
}
