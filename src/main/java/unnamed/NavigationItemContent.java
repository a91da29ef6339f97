/*
 * A two-argument composable function whose invoke unboxes the change flags and hands them, with
 * the composer, to one of two label bodies. The two bodies differ only in their trace label. Each
 * resolves the item's label string resource, reads typography from the object provided under
 * LocalColorScheme.provider, and renders the label as Text in the label style. While tracing is
 * on, the work is wrapped in trace start and end calls. When the composer reports that execution
 * may be skipped, the body skips to the end of its group instead.
 */
package unnamed;

// Draws a navigation item's label; mode 0 is the rail item, any other mode the bottom bar item.
public final class NavigationItemContent implements ComposableFunction2 {
    public final int mode;
    public final NavigationItemModel item;

    public NavigationItemContent(NavigationItemModel item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    private final Object bottomBarItemLabel(Composer composer, int changed) {
        // When the low two bits of changed equal 2, nothing has changed. If the composer allows it, the
        // body is skipped and the group is jumped over.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.activity.component.BottomBarNavigationItem.<anonymous> (NavigationBar.kt:231)");
            }
            // labelResId is resolved through the composer, so the text follows the current
            // resources.
            String label = UiHelpers.getStringResource(this.item.labelResId, composer);
            if (ComposerTraceKt.isTraceInProgress()) {
                // This inner trace pair brackets only the typography read and nests inside the
                // outer pair, which closes after Text.
                ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            ComposeModifierHolder typography = ((ColorSchemeHolder) composer.consume(LocalColorScheme.provider)).typography;
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
            // Only the label and typography.labelStyle carry real values; every other argument is
            // passed as zero, null or false.
            TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 0, 0, 131070);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd keeps the composer's position in the group in step when the body is
            // not run.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // obj2 carries the change flags as a boxed Integer, and a non-Integer argument fails this
        // cast.
        int changed = (Integer) obj2;
        if (mode == 0) {
            return railItemLabel((Composer) obj, changed);
        }
        return bottomBarItemLabel((Composer) obj, changed);
    }

    private final Object railItemLabel(Composer composer, int changed) {
        // Skips under the same rule as bottomBarItemLabel.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.activity.component.NavigationRailItem.<anonymous> (NavigationBar.kt:190)");
            }
            String label = UiHelpers.getStringResource(this.item.labelResId, composer);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            ComposeModifierHolder typography = ((ColorSchemeHolder) composer.consume(LocalColorScheme.provider)).typography;
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
            TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 0, 0, 131070);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
