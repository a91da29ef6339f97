package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Rule
    public DeviceRule device = new DeviceRule();

    @Test
    public void navigationBarLeadsToEachMainScreen() {
        MainActivity activity = device.start();
        assertEquals(Route.Home, activity.backStack.get(0));
        assertTrue(activity.composer.texts.containsAll(java.util.List.of("Home", "Superuser", "Module", "Settings")));
        DeviceRule.click(activity, "Module");
        assertEquals(Route.Module, activity.backStack.get(activity.backStack.size() - 1));
        DeviceRule.click(activity, "Settings");
        assertEquals(Route.Settings, activity.backStack.get(activity.backStack.size() - 1));
    }
}
