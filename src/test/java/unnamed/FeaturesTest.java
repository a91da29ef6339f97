package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class FeaturesTest {
    @Rule
    public DeviceRule device = new DeviceRule();

    @Test
    public void featuresComeFromTheDaemon() throws Exception {
        // Each value ends in a newline. The empty sulog.managed file is what makes kind 1 report
        // managed.
        device.write("data/adb/features/kernel_umount", "1\n");
        device.write("data/adb/features/sulog", "0\n");
        device.write("data/adb/features/sulog.managed", "");
        device.write("data/adb/features/su_compat", "1\n");

        SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(null);
        assertEquals("supported", DeviceRule.run(new KernelCommandLoader(status, 0)));
        assertEquals("managed", DeviceRule.run(new KernelCommandLoader(status, 1)));
        assertEquals("managed", status.getValue());
        DeviceRule.run(new KernelCommandLoader(status, 2));
        // Kind 2 lists features sorted by name with their values, and sulog.managed is not among
        // them.
        assertEquals(Arrays.asList("kernel_umount 1", "su_compat 1", "sulog 0"), status.getValue());

        SnapshotMutableStateImpl produced = new SnapshotMutableStateImpl(null);
        // Records only the last value. The empty context means no dispatcher is needed.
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
        // Changing the file between runs shows that the value is read afresh each time.
        device.write("data/adb/features/su_compat", "0\n");
        StateProducerLambda here = new StateProducerLambda(2, null, 9);
        DeviceRule.run((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> here.invoke(producer, completion));
        assertEquals("0", produced.getValue());
    }
}
