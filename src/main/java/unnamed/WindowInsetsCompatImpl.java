/*
 * Insets implementation whose constructors both forward to the base, starting either from platform
 * WindowInsets or from another instance.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WindowInsetsCompatBase {

    public WindowInsetsCompatImpl(InsetsCompat insets, WindowInsets platformInsets) {
        super(insets, platformInsets);
    }

    public WindowInsetsCompatImpl(InsetsCompat insets, WindowInsetsCompatImpl source) {
        super(insets, source);
    }

}
