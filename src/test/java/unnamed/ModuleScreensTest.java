package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.view.ViewGroup;
import android.app.Activity;
import android.content.ClipData;
import android.os.Looper;
import android.webkit.JsResult;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.lang.reflect.Proxy;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import qqbogk.wbvbtz.yebpqf.ui.webui.WebUIActivity;

@RunWith(RobolectricTestRunner.class)
public class ModuleScreensTest {
    @Rule
    public DeviceRule device = new DeviceRule();

    @Test
    public void homeWarnsWhenSelinuxDoesNotEnforce() throws Exception {
        // Enforce 0 is permissive, which the home screen warns about next to a Reboot button.
        device.write("sys/fs/selinux/enforce", "0\n");
        MainActivity activity = device.start();
        List<String> texts = activity.composer.texts;
        assertTrue(texts.contains("Reboot"));
        assertTrue(texts.contains(activity.getString(R.string.home_selinux_not_enforcing)));
        DeviceRule.click(activity, "Reboot");
        // The Reboot button only opens the reboot menu.
        assertEquals(Boolean.TRUE, activity.controller.rebootMenu.getValue());
    }

    @Test
    public void rebootMenuChoiceRebootsForItsReason() throws Exception {
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Reboot");
        DeviceRule.click(activity, "Reboot to recovery");
        // The reboot writes its reason to sys.powerctl in the device folder, and the menu closes.
        assertEquals("reboot,recovery\n", java.nio.file.Files.readString(new java.io.File(device.getRoot(), "sys.powerctl").toPath()));
        assertEquals(Boolean.FALSE, activity.controller.rebootMenu.getValue());
        assertFalse(activity.composer.texts.contains("Reboot to recovery"));
    }

    @Test
    public void modulePageListsTheDaemonsModulesAndServesTheirWebUi() throws Exception {
        // module.prop fills the list card, and the webroot folder makes the module offer Open
        // WebUI.
        device.module("web", "id=web\nname=Web Tool\nversion=v3\nauthor=Ann\ndescription=Serves a page\n");
        device.write("data/adb/modules/web/webroot/index.html", "<script src=\"js/app.js\"></script>");
        device.write("data/adb/modules/web/webroot/js/app.js", "alert('hi')");
        device.module("act", "id=act\nname=Act Tool\nversion=1.0\nauthor=Bo\ndescription=Runs a job\n");
        // A disable file marks act as disabled. With module_sort_enabled_first set, Web Tool is
        // listed first.
        device.write("data/adb/modules/act/disable", "");
        RuntimeEnvironment.getApplication().getSharedPreferences("qqbogk.wbvbtz.yebpqf_preferences", 0).edit()
                .putBoolean("module_sort_enabled_first", true).commit();
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Module");
        List<String> texts = activity.composer.texts;
        assertTrue(texts.containsAll(List.of("Act Tool", "Version: 1.0", "Author: Bo", "Runs a job", "Web Tool", "Serves a page")));
        assertTrue(texts.indexOf("Web Tool") < texts.indexOf("Act Tool"));

        // Starts WebUIActivity with the module's id and name as extras.
        DeviceRule.click(activity, "Open WebUI");
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("web", started.getStringExtra("id"));
        assertEquals("Web Tool", started.getStringExtra("name"));
        WebUIActivity web = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
        // The WebView is the first child of the content view, and its last loaded URL is the index
        // page.
        String page = Shadows.shadowOf((WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
        WebResourceResponse index = fetch(web, page);
        assertEquals("text/html", index.getMimeType());
        assertEquals("<script src=\"js/app.js\"></script>", new String(index.getData().readAllBytes()));
        // Paths resolve under webroot and the MIME type follows the extension. A missing file
        // answers null, which lets the WebView load it itself.
        WebResourceResponse script = fetch(web, page.replace("index.html", "js/app.js"));
        assertEquals("text/javascript", script.getMimeType());
        assertEquals("alert('hi')", new String(script.getData().readAllBytes()));
        assertNull(fetch(web, page.replace("index.html", "missing.css")));
    }

    /** What the page's WebViewClient answers a request for url with. */
    private static WebResourceResponse fetch(WebUIActivity web, String url) {
        // Every method of the proxy returns the Uri, so only getUrl may be called on it.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
        // The WebView argument is null here.
        return web.client.shouldInterceptRequest(null, request);
    }

    @Test
    public void typingInTheSearchBarFiltersTheModules() throws Exception {
        device.module("web", "id=web\nname=Web Tool\n");
        device.module("act", "id=act\nname=Act Tool\n");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Module");
        // The typed query shows in the field, so "web" is among the texts. A query matching
        // nothing empties the list.
        DeviceRule.type(activity, "Search", "web");
        assertTrue(activity.composer.texts.containsAll(List.of("web", "Web Tool")));
        assertFalse(activity.composer.texts.contains("Act Tool"));
        DeviceRule.type(activity, "Search", "nothing like it");
        assertFalse(activity.composer.texts.contains("Web Tool"));
        assertFalse(activity.composer.texts.contains("Act Tool"));
    }

    @Test
    public void moduleActionRunsAndShowsItsOutput() throws Exception {
        device.module("act", "id=act\nname=Act Tool\n");
        // action.sh runs with its module folder as the working directory, so it prints "cleaned
        // act".
        device.write("data/adb/modules/act/action.sh", "echo cleaned $(basename $PWD)\n");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Module");
        DeviceRule.click(activity, "Run action");
        // Running an action pushes the output screen onto the back stack.
        assertTrue(activity.backStack.get(activity.backStack.size() - 1) instanceof ExecuteModuleAction);
        assertTrue(activity.composer.texts.containsAll(List.of("Act Tool", "cleaned act")));
    }

    @Test
    public void moduleSheetOpensTheShortcutEditorWithItsTypes() throws Exception {
        // updateJson makes the module updatable, and action.sh with webroot allows both shortcut
        // types. Action is preselected.
        device.module("both", "id=both\nname=Both Tool\nupdateJson=https://u\n");
        device.write("data/adb/modules/both/action.sh", "echo ran $(basename $PWD)\n");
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
        // An empty name shows the error and disables OK. The click finds nothing, and nothing is
        // pinned.
        DeviceRule.type(activity, "Shortcut name", "");
        assertTrue(activity.composer.texts.contains("The shortcut name must not be empty"));
        assertTrue(activity.composer.texts.contains("OK"));
        assertFalse(activity.click("OK"));
        assertTrue(activity.getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
        DeviceRule.type(activity, "Shortcut name", "My name");
        assertFalse(activity.composer.texts.contains("The shortcut name must not be empty"));
        // Switching back to Action keeps the typed name.
        DeviceRule.click(activity, "Action");
        assertTrue(activity.composer.texts.containsAll(List.of("My name", "Cancel", "OK")));
        DeviceRule.click(activity, "OK");
        assertFalse(activity.composer.texts.contains("Shortcut name"));
        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("My name", pinned.get(0).getShortLabel().toString());
        // The pinned shortcut reopens MainActivity directly on the module's action output.
        Intent intent = pinned.get(0).getIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity started = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started.backStack.get(started.backStack.size() - 1) instanceof ExecuteModuleAction);
        assertTrue(started.composer.texts.containsAll(List.of("Both Tool", "ran both")));
    }

    @Test
    public void moduleSheetShowsTheModulesStateAndCopiesItsUpdateJson() throws Exception {
        device.module("off", "id=off\nname=Off Tool\n");
        // Off Tool is disabled and has no updateJson, so both state rows show a cross and no
        // shortcut is offered.
        device.write("data/adb/modules/off/disable", "");
        device.module("upd", "id=upd\nname=Upd Tool\nupdateJson=https://u/upd.json\n");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Module");
        DeviceRule.click(activity, "Off Tool");
        List<String> texts = activity.composer.texts;
        // The sheet's texts follow the last occurrence of the name, because the list card shows
        // the name too.
        assertEquals(List.of("Off Tool", "\u2715", "Enabled", "\u2715", "Updatable"),
                texts.subList(texts.lastIndexOf("Off Tool"), texts.lastIndexOf("Off Tool") + 5));
        assertFalse(texts.contains("Module shortcut"));
        DeviceRule.click(activity, "Upd Tool");
        texts = activity.composer.texts;
        assertEquals(List.of("Upd Tool", "\u2713", "Enabled", "\u2713", "Updatable", "Copy update JSON URL"),
                texts.subList(texts.lastIndexOf("Upd Tool"), texts.lastIndexOf("Upd Tool") + 6));
        DeviceRule.click(activity, "Copy update JSON URL");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("https://u/upd.json", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Update JSON URL copied", ShadowToast.getTextOfLatestToast());
        // Copying closes the sheet.
        assertFalse(activity.composer.texts.contains("Updatable"));
    }

    @Test
    public void installListsItsMethodsAndPicksOne() throws Exception {
        MainActivity activity = device.start();
        // Opens the Install route directly, without clicking through the screens.
        activity.navigate(Route.Install);
        assertTrue(activity.composer.texts.containsAll(List.of("Install", "Select a kernel image to patch", "Install to the boot partition")));
        DeviceRule.click(activity, "Install to the boot partition");
        assertTrue(activity.controller.install.method.getValue() instanceof SelectableMethod.DirectInstall);
    }

    @Test
    public void pickedModuleZipsAreBothInstalledWithTheirLog() throws Exception {
        File first = device.zip("first.zip", "id=first\nname=First Tool\n");
        File second = device.zip("second.zip", "id=second\nname=Second Tool\n");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Module");
        DeviceRule.click(activity, "Install");
        // Files picked together arrive as ClipData items. Both are installed in pick order under
        // one shared log.
        ClipData picked = ClipData.newRawUri("zips", Uri.fromFile(first));
        picked.addItem(new ClipData.Item(Uri.fromFile(second)));
        Intent result = new Intent();
        result.setClipData(picked);
        pick(activity, result);
        assertTrue(new File(device.getRoot(), "data/adb/modules/first/module.prop").isFile());
        assertTrue(new File(device.getRoot(), "data/adb/modules/second/module.prop").isFile());
        assertTrue(activity.composer.texts.containsAll(List.of("Flash succeeded",
                "- Installing First Tool\n- Done\n- Installing Second Tool\n- Done\n")));
        // Back on the module page, the list shows both new modules.
        DeviceRule.click(activity, "Module");
        assertTrue(activity.composer.texts.containsAll(List.of("First Tool", "Second Tool")));
    }

    @Test
    public void aZipOpenedWithAnInvalidModuleIdShowsTheDaemonsError() throws Exception {
        File zip = device.zip("bad.zip", "id=1bad\nname=Bad\n");
        // Opening a zip with ACTION_VIEW flashes it at start-up. The id 1bad is refused, and
        // nothing is written under modules.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(zip))).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.composer.texts.containsAll(List.of("Flash failed", "Invalid module id: '1bad'\nError code: 1\n")));
        assertFalse(new File(device.getRoot(), "data/adb/modules/1bad").exists());
    }

    @Test
    public void aPickedKernelImageIsPatchedIntoDownloadUnderItsName() throws Exception {
        // The image starts with ANDROID!. The output in Download is named after the picked file,
        // with _patched added.
        Uri image = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fmy-kernel.img");
        File notes = device.write("Download/notes.txt", "kernel");
        MainActivity activity = device.start();
        // Lets the shadow resolver open the content Uri.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(image, new java.io.ByteArrayInputStream("ANDROID!kernel".getBytes()));
        DeviceRule.click(activity, "Install");
        DeviceRule.click(activity, "Select a kernel image");
        pick(activity, new Intent().setData(image));
        assertTrue(activity.composer.texts.contains("Patch options"));
        DeviceRule.click(activity, "Install");
        File patched = new File(device.getRoot(), "sdcard/Download/my-kernel_patched.img");
        assertEquals("ANDROID!kernel\nroot-patched\n", Files.readString(patched.toPath()));
        assertTrue(activity.composer.texts.contains("Flash succeeded"));
        assertTrue(String.join("\n", activity.composer.texts).contains("- Patching my-kernel.img\n- Output: " + patched + "\n"));

        activity.navigate(Route.Install);
        DeviceRule.click(activity, "Select a kernel image");
        // A file without the ANDROID! header fails with the daemon's message and error code.
        pick(activity, new Intent().setData(Uri.fromFile(notes)));
        DeviceRule.click(activity, "Install");
        assertTrue(activity.composer.texts.containsAll(List.of("Flash failed", "! notes.txt is not a boot image\nError code: 1\n")));
    }

    @Test
    public void theDirectMethodPatchesTheDevicesBootImage() throws Exception {
        // The direct method patches the partition file in place.
        File boot = device.write("dev/block/by-name/boot", "ANDROID!device");
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Install");
        DeviceRule.click(activity, "Install to the boot partition");
        DeviceRule.click(activity, "Install");
        assertEquals("ANDROID!device\nroot-patched\n", Files.readString(boot.toPath()));
        assertTrue(activity.composer.texts.contains("Flash succeeded"));
    }

    /** Answers the document picker the activity started last with the picked files. */
    private static void pick(MainActivity activity, Intent picked) {
        // Answers the last intent started for a result, so call it only after the picker opened.
        // RESULT_OK with the data stands for the user's choice.
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webUiConfirmShowsItsDialogAndAnswersThePage() {
        WebUIActivity web = Robolectric.buildActivity(WebUIActivity.class, new Intent().putExtra("id", "web")).setup().get();
        boolean[] answer = {false, false};
        // Records that the page was answered, and whether the answer was a confirm.
        JsResult result = new JsResult(done -> {
            answer[0] = true;
            answer[1] = done.getResult();
        });
        // The confirm shows its message with OK and Cancel. OK answers true and closes the dialog.
        web.chromeClient.onJsConfirm(null, "", "Delete the rules?", result);
        assertTrue(web.composer.texts.containsAll(List.of("Delete the rules?", "OK", "Cancel")));
        assertTrue(web.click("OK"));
        assertTrue(answer[0] && answer[1]);
        assertFalse(web.composer.texts.contains("Delete the rules?"));
    }
}
