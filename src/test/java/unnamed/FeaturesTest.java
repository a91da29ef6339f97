package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import kotlinx.coroutines.GlobalScope;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FeaturesTest {
    @Rule
    public DeviceRule device = new DeviceRule();

    @Test
    public void featuresComeFromTheDaemon() throws Exception {
        device.write("data/adb/features/kernel_umount", "1\n");
        device.write("data/adb/features/sulog", "0\n");
        device.write("data/adb/features/sulog.managed", "");
        device.write("data/adb/features/su_compat", "1\n");

        n92 status = new n92(null);
        assertEquals("supported", DeviceRule.run(new KernelCommandLoader(status, 0)));
        assertEquals("managed", DeviceRule.run(new KernelCommandLoader(status, 1)));
        assertEquals("managed", status.getValue());
        DeviceRule.run(new KernelCommandLoader(status, 2));
        assertEquals(Arrays.asList("kernel_umount 1", "su_compat 1", "sulog 0"), status.getValue());

        n92 produced = new n92(null);
        ValueProducer producer = new ValueProducer() {
            @Override
            public void setValue(Object value) {
                produced.setValue(value);
            }

            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
        };
        StateProducerLambda onIo = new StateProducerLambda(2, null, 8);
        DeviceRule.run((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> onIo.invoke(producer, completion));
        assertEquals("1", produced.getValue());
        device.write("data/adb/features/su_compat", "0\n");
        StateProducerLambda here = new StateProducerLambda(2, null, 9);
        DeviceRule.run((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> here.invoke(producer, completion));
        assertEquals("0", produced.getValue());
    }

    @Test
    public void logsAreCollectedIntoTheStateAndTheFile() throws Exception {
        File out = new File(device.getRoot(), "report.log");
        n92 snapshot = new n92(new CollectionSnapshot(java.util.Collections.emptyList(), ""));
        CollectorConfig config = new CollectorConfig(Arrays.asList("echo one", "echo two"), snapshot);
        boolean[] finished = {false};
        StringBuilder collected = new StringBuilder();
        n92 text = new n92("");
        DeviceRule.run(new LogCollectorLambda(org.robolectric.RuntimeEnvironment.getApplication(),
                config, "report.log", false, false, Uri.fromFile(out), () -> finished[0] = true, collected, snapshot, text, null));
        assertEquals("one\ntwo", Files.readString(out.toPath()));
        assertTrue(collected.toString().endsWith("\nreport.log\n"));
        assertTrue(text.getValue().toString().endsWith("\nreport.log\n"));
        assertFalse(LogFlags.collecting);
        assertEquals(true, finished[0]);
    }

    @Test
    public void confirmedDpiIsStoredAndApplied() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MainController controller = activity.controller;
        controller.settings.appDpi.h(400);
        ConfirmDialog dialog = new ConfirmDialog();
        s42.y(GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                new ModuleFileImporter(dialog, "DPI", "Apply?", "OK", "Cancel", controller, null, 3), 3);
        assertEquals(Boolean.TRUE, dialog.visible.getValue());
        dialog.confirm();
        SharedPreferences prefs = controller.prefs;
        assertEquals(400, prefs.getInt("app_dpi", 0));
        assertEquals(400, controller.settings.currentDpi.g());
        assertEquals(400, ((MainUiState) activity.uiState.getValue()).dpi);
        assertEquals("DPI set to 400", ShadowToast.getTextOfLatestToast());
    }
}
