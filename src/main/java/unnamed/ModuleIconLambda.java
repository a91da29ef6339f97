/*
 * Draws a 16-unit icon inside a composition, and the icon's look reflects a module's status. Kind
 * 0 looks at whether the module is enabled, and any other kind at whether it can be updated. When
 * the chosen flag is true it draws the enabled icon tinted with the theme's primary color;
 * otherwise it draws the disabled icon in the on-surface-variant color. Both kinds follow the same
 * steps: check whether the composer should run, open a replace group for the chosen branch, read
 * the theme colors, draw, close the group, and end tracing.
 */
package unnamed;

public final class ModuleIconLambda implements ComposableFunction2 {
    /**
     * Selects which status flag drives the icon; it is fixed at construction.
     */
    public final int kind;
    public final ModuleStatus status;

    public ModuleIconLambda(ModuleStatus status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the two low bits of changed are exactly
                // 2; for example, changed = 6 gives 6 & 3 = 2. When shouldExecute reports false,
                // the body is skipped and the composer jumps to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.ModuleBottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModulePage.kt:546)");
                    }

                    if (this.status.isEnabled()) {
                        // Each branch opens its own replace group with a distinct key, so when the
                        // flag flips, the composer replaces the branch content rather than
                        // treating it as the same group. Every start here is matched by
                        // endReplaceGroup before the branch is left.
                        composer.startReplaceGroup(-620905038);
                        ColorSpec icon = Animatables.enabledSpec();
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        // Reading the theme through the composer ties this icon to the theme
                        // local, so a theme change recomposes it with new colors; the surrounding
                        // trace calls run only while tracing is active.
                        ThemeColors colors = ((ThemeData) composer.consume(ThemeLocals.localTheme)).colors;
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }
                        long primary = colors.primary;
                        IconComposable.icon(icon, null, SizeModifiersKt.size(ModifierCompanion.INSTANCE, 16.0F), primary, composer, 48, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-620504766);
                        ColorSpec icon = Animatables.disabledSpec();
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors colors = ((ThemeData) composer.consume(ThemeLocals.localTheme)).colors;
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }
                        long onSurfaceVariant = colors.onSurfaceVariant;
                        IconComposable.icon(icon, null, SizeModifiersKt.size(ModifierCompanion.INSTANCE, 16.0F), onSurfaceVariant, composer, 48, 0);
                        composer.endReplaceGroup(false);
                    }

                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    // Taken when the composer reports no need to run, so nothing is drawn or read
                    // in this pass.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.ModuleBottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModulePage.kt:585)");
                    }

                    // Same steps as kind 0, keyed on the update flag instead; the group keys
                    // differ from kind 0's, so the two kinds never share a group identity.
                    if (this.status.isUpdatable()) {
                        composer.startReplaceGroup(-1271412151);
                        ColorSpec icon = Animatables.enabledSpec();
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors colors = ((ThemeData) composer.consume(ThemeLocals.localTheme)).colors;
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }
                        long primary = colors.primary;
                        IconComposable.icon(icon, null, SizeModifiersKt.size(ModifierCompanion.INSTANCE, 16.0F), primary, composer, 48, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1271011879);
                        ColorSpec icon = Animatables.disabledSpec();
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors colors = ((ThemeData) composer.consume(ThemeLocals.localTheme)).colors;
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }
                        long onSurfaceVariant = colors.onSurfaceVariant;
                        IconComposable.icon(icon, null, SizeModifiersKt.size(ModifierCompanion.INSTANCE, 16.0F), onSurfaceVariant, composer, 48, 0);
                        composer.endReplaceGroup(false);
                    }

                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
