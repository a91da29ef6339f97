/*
 * Alert dialog composables and their default paddings. alertDialogImpl gathers change flags and
 * wraps icon, title, text and buttons into a remembered content lambda. It hands that lambda to
 * basicAlertDialog, which fills DialogParams and passes them to the presenter read from the
 * BasicAlertDialogProvider local. alertDialogContent draws the dialog surface, and
 * alertDialogFlowRow lays out a row under a flipped layout direction. Each composable opens a
 * restart group, skips its body when the composer allows, and stores an updater holding its
 * arguments on the scope returned by endRestartGroup.
 */
package unnamed;

public abstract class AlertDialogDefaults {
    public static final InsetValues ActionsPadding;
    public static final StaticLocal BasicAlertDialogProvider;
    public static final InsetValues DialogPadding;
    public static final InsetValues TextPadding;
    public static final InsetValues TitlePadding;

    static {
        // Paddings follow LayoutFlags.smallSpacing as read during class initialisation: when it is
        // set, 20 around the dialog and 16 above the actions, otherwise 24 for both; later changes
        // to the flag are not picked up.
        float f = (Boolean)LayoutFlags.smallSpacing.getValue() ? 20 : 24;
        float f2 = (Boolean)LayoutFlags.smallSpacing.getValue() ? 16 : 24;
        DialogPadding = new InsetValues(f, f, f, f);
        // Title and text share the same bottom gap of 16.
        TitlePadding = PaddingFactory.withDefaults(0, 0, 0, 16, 7);
        TextPadding = PaddingFactory.withDefaults(0, 0, 0, 16, 7);
        ActionsPadding = PaddingFactory.withDefaults(0, 0, 0, f2, 7);
        // basicAlertDialog reads its presenter from this local.
        BasicAlertDialogProvider = new StaticLocal(new DefaultFactory(2));
    }

    public static final void alertDialogContent(ComposableLambda buttons, UiModifier modifier, ComposableFunction2 icon, ComposableFunction2 title, ComposableFunction2 text, SurfaceShape shape, long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, UiComposer composer, int i) {
        composer.startRestartGroup(1378716401);
        // Each parameter adds one of two bits in its slot, the higher when the composer reports a
        // change; icon, for example, adds 256 if changed and 128 if not, while 48 is ORed in for
        // the modifier slot without a check.
        int i2 = i | 48 | (composer.changedInstance(icon) ? 256 : 128) | (composer.changedInstance(title) ? 2048 : 1024)
                | (composer.changedInstance(text) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536)
                | (composer.changedLong(containerColor) ? 1048576 : 524288) | (composer.changedFloat(tonalElevation) ? 8388608 : 4194304)
                | (composer.changedLong(buttonContentColor) ? 67108864 : 33554432) | (composer.changedLong(iconContentColor) ? 536870912 : 268435456);
        int i3 = (composer.changedLong(titleContentColor) ? 4 : 2) | (composer.changedLong(textContentColor) ? 32 : 16);
        UiModifier usedModifier;
        // When shouldExecute says no, skipToGroupEnd keeps the previous output instead of running
        // the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 19) != 18)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.compose.material3.AlertDialogContent (AlertDialog.kt:321)");
            }
            // Colours and content pieces are captured in one lambda passed to Lambdas.remember
            // under a fixed key.
            ComposableLambda content = Lambdas.remember(-652798794, new AlertContentLambda(icon, title, text, iconContentColor, titleContentColor, textContentColor, buttonContentColor, buttons), composer);
            int i4 = i2 >> 12;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // Shape, colour and elevation flags are shifted from this function's slots into the
            // slots surface expects; the modifier passed is EmptyModifier.
            Surfaces.surface(defaultModifier, shape, containerColor, 0L, tonalElevation, 0.0F, null, content, composer, i4 & 896 | (i4 & 112 | 12582918) | i2 >> 9 & 57344, 104);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart lambda records the caller's modifier.
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Records every argument and the original flags so the scope can call this composable
            // again on its own.
            restartScope.block = new AlertContentUpdater(buttons, usedModifier, icon, title, text, shape, containerColor, tonalElevation, buttonContentColor, iconContentColor, titleContentColor, textContentColor, i);
        }
    }

    public static final void alertDialogFlowRow(float f, ComposableLambda content, UiComposer composer, int i) {
        composer.startRestartGroup(-917637668);
        int i2 = (composer.changedFloat(f) ? 32 : 16) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.compose.material3.AlertDialogFlowRow (AlertDialog.kt:400)");
            }
            ProvidableLocal providableLocal = UiLocals.layoutDirection;
            Direction direction = (Direction) composer.consume(providableLocal);
            // Ordinal 0 becomes Rtl and 1 becomes Ltr; any other ordinal reports unsupported and
            // returns.
            int iOrdinal = direction.ordinal();
            // the row is laid out in the opposite direction
            Direction reversed;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    ErrorReporter.unsupported();
                    return;
                }
                reversed = Direction.Ltr;
            } else {
                reversed = Direction.Rtl;
            }
            // Content runs under the flipped direction, while FlowRowContent also receives the
            // original direction.
            LocalProviders.provide(providableLocal.provides(reversed), Lambdas.remember(-1986402020, new FlowRowContent(f, direction, content, 0), composer), composer, 56);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlowRowUpdater(f, content, i);
        }
    }

    public static final void alertDialogImpl(Action onDismissRequest, ComposableLambda confirmButton, UiModifier modifier, ComposableFunction2 dismissButton, ComposableFunction2 icon, ComposableFunction2 title, ComposableFunction2 text, SurfaceShape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogOptions properties, UiComposer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-867616355);
        // Slots the caller already filled in i are kept, and only empty slots are computed from
        // the composer; if i has any bit of 6 set, onDismissRequest is not checked.
        if ((i & 6) == 0) {
            i3 = i | (composer.changedInstance(onDismissRequest) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            i3 |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.changedLong(containerColor) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composer.changedLong(iconContentColor) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changedLong(titleContentColor) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedLong(textContentColor) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedFloat(tonalElevation) ? 256 : 128;
        }
        // properties follows the same pattern in one expression.
        int i5 = (i2 & 3072) == 0 ? i4 | (composer.changed(properties) ? 2048 : 1024) : i4;
        if (composer.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i5 & 1171) != 1170)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.compose.material3.AlertDialogImpl (AlertDialog.kt:266)");
            }
            // Flags move into basicAlertDialog's slots: the modifier's 128 or 256 shifts right 3
            // to 16 or 32, and properties' 1024 or 2048 shifts to 128 or 256. 3072 fills the
            // content slot, so basicAlertDialog does not check content for changes.
            basicAlertDialog(onDismissRequest, modifier, properties, Lambdas.remember(527420759, new AlertImplContent(icon, title, text, shape, containerColor, tonalElevation, iconContentColor, titleContentColor, textContentColor, confirmButton, dismissButton), composer), composer, (i3 & 14) | 3072 | ((i3 >> 3) & 112) | ((i5 >> 3) & 896));
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AlertImplUpdater(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, i, i2);
        }
    }

    public static final void basicAlertDialog(Action onDismissRequest, UiModifier modifier, DialogOptions properties, ComposableLambda content, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(24925658);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(onDismissRequest) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(properties) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.compose.material3.BasicAlertDialog (AlertDialog.kt:144)");
            }
            // The presenter comes from the local, so whichever DialogPresenter is in scope decides
            // how the dialog is shown.
            DialogPresenter dialogPresenter = (DialogPresenter) composer.consume(BasicAlertDialogProvider);
            // A fresh params object is filled on each run and handed over with zero flags.
            DialogParams dialogParams = new DialogParams();
            dialogParams.onDismissRequest = onDismissRequest;
            dialogParams.modifier = modifier;
            dialogParams.properties = properties;
            dialogParams.content = content;
            dialogPresenter.present(dialogParams, composer, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BasicAlertUpdater(onDismissRequest, modifier, properties, content, i, 0);
        }
    }
}
