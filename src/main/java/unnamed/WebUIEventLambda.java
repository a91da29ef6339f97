/*
 * Composable content for web UI event handling, where kind picks one of four button variants wired
 * to a WebUIEventAction built from the same model and event. Each branch follows one pattern: skip
 * when the composer allows it, otherwise reuse or rebuild the remembered action and emit a button
 * with a fixed content lambda. Kinds 0 and 1 emit button, while kind 2 and any other value emit
 * compactButton.
 */
package unnamed;

public final class WebUIEventLambda implements BinaryFunction {
    /**
     * Chooses the branch in invoke.
     */
    public final int kind;
    public final WebUIModel model;
    /**
     * Captured together with model and compared on every run to decide whether the remembered
     * action must be rebuilt.
     */
    public final MutableValue event;

    public WebUIEventLambda(WebUIModel model, MutableValue event, int kind) {
        this.kind = kind;
        this.model = model;
        this.event = event;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerEmpties.EMPTY;
        MutableValue event = this.event;
        WebUIModel model = this.model;
        switch (kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed is passed through, and the flag is false only when the low two
                // bits equal 2; for example, changed 2 gives false and changed 3 gives true.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:157)");
                    }
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean invalid = composer.changedInstance(model) | composer.changed(event);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt only when model or event changes, or when nothing is
                    // remembered yet. Otherwise the same instance is reused.
                    if (invalid || action == empty) {
                        // The action code differs per branch: 2 here, then 5, 3 and 4 for kinds 1,
                        // 2 and the default.
                        action = new WebUIEventAction(model, event, 2);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action is the click handler and contentAt157 the content; the
                    // remaining optional arguments are left null or false.
                    UiComponents.button((NullaryFunction) action, null, false, null, null, null, null, null, null, WebUILambdas.contentAt157, composer, 805306368, 510);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    // When the group is skipped, its previous output is kept and no action is
                    // created.
                    composer.skipToGroupEnd();
                }
                // The unit value is returned whether the group ran or was skipped.
                return unit;
            }
            // Same pattern as kind 0, with action code 5 and contentAt184.
            case 1: {
                GroupComposer composer = (GroupComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:184)");
                    }
                    boolean invalid = composer.changedInstance(model) | composer.changed(event);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new WebUIEventAction(model, event, 5);
                        composer.updateRememberedValue(action);
                    }
                    UiComponents.button((NullaryFunction) action, null, false, null, null, null, null, null, null, WebUILambdas.contentAt184, composer, 805306368, 510);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // compactButton variant with action code 3 and contentAt192; it takes two fewer
            // leading arguments than button.
            case 2: {
                GroupComposer composer = (GroupComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:192)");
                    }
                    boolean invalid = composer.changedInstance(model) | composer.changed(event);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new WebUIEventAction(model, event, 3);
                        composer.updateRememberedValue(action);
                    }
                    UiComponents.compactButton((NullaryFunction) action, null, false, null, null, null, null, WebUILambdas.contentAt192, composer, 805306368, 510);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here, using action code 4 and contentAt238.
            default: {
                GroupComposer composer = (GroupComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:238)");
                    }
                    boolean invalid = composer.changedInstance(model) | composer.changed(event);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new WebUIEventAction(model, event, 4);
                        composer.updateRememberedValue(action);
                    }
                    UiComponents.compactButton((NullaryFunction) action, null, false, null, null, null, null, WebUILambdas.contentAt238, composer, 805306368, 510);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
