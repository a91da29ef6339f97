package unnamed;

// Draws a navigation item's label; mode 0 is the rail item, any other mode the bottom bar item.
public final class NavigationItemContent implements ComposableFunction2 {
    public final int mode;
    public final NavigationItemModel state;

    public NavigationItemContent(NavigationItemModel preferenceModel, int i) {
        this.mode = i;
        this.state = preferenceModel;
    }

    private final Object bottomBarItemLabel(Composer composer, int i) {
        // When the low two bits of i equal 2, nothing has changed. If the composer allows it, the
        // body is skipped and the group is jumped over.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                // Each trace start is paired with a trace end in this order. Adding or removing
                // one unbalances the trace.
                ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.activity.component.BottomBarNavigationItem.<anonymous> (NavigationBar.kt:231)");
            }
            String stringResource = UiHelpers.getStringResource(this.state.labelResId, composer);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            // The typography is read from the composition local, so the label restyles when the
            // provided theme changes.
            ComposeModifierHolder composeModifierHolder = ((ColorSchemeHolder) composer.consume(LocalColorScheme.provider)).typography;
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
            TextComposable.Text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, composeModifierHolder.labelStyle, composer, 0, 0, 131070);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // obj2 carries the changed-flags integer that the label methods test.
        int intValue = (Integer) obj2;
        if (mode == 0) {
            return railItemLabel((Composer) obj, intValue);
        }
        return bottomBarItemLabel((Composer) obj, intValue);
    }

    private final Object railItemLabel(Composer composer, int i) {
        // This repeats the skip rule from the bottom bar label: when the low two bits equal 2, the
        // body may be skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.activity.component.NavigationRailItem.<anonymous> (NavigationBar.kt:190)");
            }
            String stringResource = UiHelpers.getStringResource(this.state.labelResId, composer);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            ComposeModifierHolder composeModifierHolder = ((ColorSchemeHolder) composer.consume(LocalColorScheme.provider)).typography;
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
            TextComposable.Text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, composeModifierHolder.labelStyle, composer, 0, 0, 131070);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
