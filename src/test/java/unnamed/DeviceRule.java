package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function2;

/** A fresh folder standing for the device, with helpers to put modules and features on it. */
public class DeviceRule extends TemporaryFolder {
    @Override
    protected void before() throws Throwable {
        super.before();
        // Set before each test body runs, so code reading device.dir sees this test's folder.
        System.setProperty("device.dir", getRoot().getPath());
    }

    /** Writes a file under the device folder, making its folders. */
    public File write(String path, String text) throws IOException {
        File file = new File(getRoot(), path);
        // The parent is never null, because the file is always resolved under the root.
        file.getParentFile().mkdirs();
        // Files.writeString writes UTF-8 and replaces any existing file.
        Files.writeString(file.toPath(), text);
        return file;
    }

    /**
     * Writes the module.prop of module id into the modules folder of the device.
     */
    public File module(String id, String prop) throws IOException {
        return write("data/adb/modules/" + id + "/module.prop", prop);
    }

    /** A module zip holding the given module.prop. */
    public File zip(String prop) throws IOException {
        return zip("module.zip", prop);
    }

    /** A module zip of the given name holding the given module.prop. */
    public File zip(String name, String prop) throws IOException {
        File zip = new File(getRoot(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            // Encoded with the default charset. ASCII prop text reads the same under any charset.
            out.write(prop.getBytes());
            out.closeEntry();
        }
        return zip;
    }

    /** Launches MainActivity on this device and lets its start-up finish. */
    public MainActivity start() {
        // setup() runs create, start and resume. Idling the main looper then runs the work
        // start-up posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks what shows label in the activity's content and lets what it started finish. */
    public static void click(MainActivity activity, String label) {
        // click returns false when nothing shows the label, and the assertion then fails with the
        // label in its message.
        org.junit.Assert.assertTrue("nothing to click shows " + label, activity.click(label));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types text into the field shown with label and lets what it started finish. */
    public static void type(MainActivity activity, String label, String text) {
        org.junit.Assert.assertTrue("no field shows " + label, activity.type(label, text));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a suspend lambda of the tree to its end, as a coroutine would. */
    public static Object run(Object lambda) throws InterruptedException {
        // Blocks the test thread until the coroutine ends and returns its result. With an empty
        // context it runs on this thread's own event loop.
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) Coroutines.block(lambda));
    }
}
