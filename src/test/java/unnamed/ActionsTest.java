package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static RepoModule repoModule() {
        // The id mod_id becomes the last path segment of the opened module page.
        return new RepoModule("mod_id", "Mod", "Ann", new ArrayList<>(), "sum", false, 3, "u", "c", "v1", "t", 1,
                null, false, "readme", "https://src", new ArrayList<>());
    }

    @Test
    public void repoModuleIsOpened() {
        // Kind 1 opens the module's page. The started intent is read back from the application
        // shadow.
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
        // Loaded after installing, so the registry sees the new package.
        PackageRegistry.load(app);

        ModuleEntry entry = ModuleRegistry.findModule("com.example.shell");
        assertEquals("Shell", entry.label);
        assertEquals("com.example.shell", entry.packageInfo.packageName);
        // A prefix of a package name finds nothing, so lookup needs the full name.
        assertNull(ModuleRegistry.findModule("com.example"));
        // The static list is reset so later tests do not see this package.
        PackageRegistry.packages = Collections.emptyList();
    }
}
