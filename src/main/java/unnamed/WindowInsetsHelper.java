/*
 * Static pass-throughs that apply insets and system-bar settings on Android's WindowInsets.Builder
 * and WindowInsetsController.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void setBuilderInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static void setSwipeBehavior(WindowInsetsController controller) {
        // System bars hidden through the controller reappear for a while when the user swipes.
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static void setAppearanceMaskNone(WindowInsetsController controller, int mask) {
        // setSystemBarsAppearance changes only the bits named in the mask, so passing 0 clears
        // every flag in mask.
        controller.setSystemBarsAppearance(0, mask);
    }

    public static void setLightNavigationBars(WindowInsetsController controller, int flags) {
        // Only the light-navigation-bars bit is affected; flags must include that bit to set it,
        // and 0 clears it.
        controller.setSystemBarsAppearance(flags, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setLightStatusBars(WindowInsetsController controller, int flags) {
        controller.setSystemBarsAppearance(flags, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
