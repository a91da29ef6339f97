package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static RepoModule repoModule() {
        return new RepoModule("mod_id", "Mod", "Ann", new ArrayList<>(), "sum", false, 3, "u", "c", "v1", "t", 1,
                null, false, "readme", "https://src", new ArrayList<>());
    }

    @Test
    public void updateJsonUrlIsCopied() {
        ModuleInfo module = new ModuleInfo("m", "M", "", "", 1, "", true, false, false, "https://upd", false, false,
                false, null, null, "m");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        int[] dismissed = {-1};
        DismissHandle sheet = reason -> dismissed[0] = reason;
        new ActionTask(module, clipboard, sheet, app, 2).a();
        assertEquals("https://upd", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(0, dismissed[0]);
        assertEquals("Update JSON URL copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void repoModuleIsSharedAndOpened() throws Exception {
        new ActionTask(new ScopeBox(kotlinx.coroutines.GlobalScope.INSTANCE), app, "look at this", repoModule(), 3).a();
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(20);
            chooser = shadowOf(app).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("look at this", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Mod", send.getStringExtra(Intent.EXTRA_SUBJECT));

        new ActionTask2(1, new UrlOpener(app), repoModule()).run();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://modules.sampleapp.example/module/mod_id", view.getDataString());
    }

    @Test
    public void appsAreFoundByPackageName() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.shell";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Shell";
        shadowOf(app.getPackageManager()).installPackage(info);
        PackageRegistry.load(app);

        ModuleEntry entry = ModuleRegistry.findModule("com.example.shell");
        assertEquals("Shell", entry.label);
        assertEquals("com.example.shell", entry.packageInfo.packageName);
        assertNull(ModuleRegistry.findModule("com.example"));
        PackageRegistry.packages = Collections.emptyList();
    }
}
