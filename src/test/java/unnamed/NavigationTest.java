package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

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
        // These four labels are the navigation bar entries.
        assertTrue(activity.composer.texts.containsAll(java.util.List.of("Home", "Superuser", "Module", "Settings")));
        DeviceRule.click(activity, "Module");
        // The newest screen is the last element of backStack.
        assertEquals(Route.Module, activity.backStack.get(activity.backStack.size() - 1));
        DeviceRule.click(activity, "Settings");
        assertEquals(Route.Settings, activity.backStack.get(activity.backStack.size() - 1));
    }

    @Test
    public void backReturnsToTheScreenBeforeAndLeavesOnTheFirst() {
        MainActivity activity = device.start();
        DeviceRule.click(activity, "Settings");
        DeviceRule.click(activity, "Su log records");
        pressBack(activity);
        assertEquals(Route.Settings, activity.backStack.get(activity.backStack.size() - 1));
        assertTrue(activity.composer.texts.contains("Su log records"));
        pressBack(activity);
        // Back from Settings leaves only Home on the stack. The activity keeps running until back
        // is pressed on Home.
        assertEquals(java.util.List.of(Route.Home), activity.backStack);
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    /** The back key, as the system hands it to the activity's window. */
    private static void pressBack(MainActivity activity) {
        // Both the down and the up event are sent, because the activity acts on back only when the
        // key is released.
        activity.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
