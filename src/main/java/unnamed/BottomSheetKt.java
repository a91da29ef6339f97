/*
 * Builds a bottom sheet in a composable UI. StandardBottomSheet remembers a drag callback, an
 * offset Animatable, a coroutine scope and a dismiss action. It then forwards the Animatable's
 * current value and its own arguments to BottomSheetImpl. BottomSheetImpl turns the state's anchor
 * state into a fling behavior, draggable and nested-scroll handlers, semantics and anchor
 * modifiers, and draws it all inside a surface. DragHandleWithTooltip wraps a drag handle in a
 * full-width, top-centered layout with a tooltip. The two fraction helpers read one half of an
 * AnchoredState's packed size and cap it by a density-scaled handle constant.
 */
package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BottomSheetKt {
    public static final float DragHandleHeight;
    public static final long DragHandleOffset;
    public static final float DragHandleTopPadding;
    public static final float DragHandleWidth;

    static {
        // The created spec is not kept.
        AnimationSpecsKt.tween(300, 2, EasingCurves.defaultCurve);
        DragHandleHeight = 22.0F;
        DragHandleWidth = 48.0F;
        DragHandleTopPadding = 24.0F;
        DragHandleOffset = PackedVelocity.pack(0L, 0.5F, 0.0F, 0);
    }

    public static final void StandardBottomSheet(Modifier modifier, DragState state, Function0 sheetContent,
            float sheetOffset, boolean showDragHandle, boolean allowDismiss, Function2 dragHandle,
            Function2 sheetContentSlot, Shape shape, long containerColor, long contentColor, float tonalElevation,
            ComposableFunction3 content, Composer composer, int $changed) {
        composer.startRestartGroup(143447414);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(sheetContent) ? 256 : 128) | (composer.changed(sheetOffset) ? 2048 : 1024)
                | (composer.changed(showDragHandle) ? 16384 : 8192) | (composer.changed(allowDismiss) ? 131072 : 65536)
                | (composer.changedInstance(dragHandle) ? 1048576 : 524288)
                | (composer.changedInstance(sheetContentSlot) ? 8388608 : 4194304)
                | (composer.changed(shape) ? 67108864 : 33554432)
                | (composer.changed(containerColor) ? 536870912 : 268435456);
        // contentColor and tonalElevation take slots 1 and 2 of a second word. 0x180 fills slot 3
        // with a fixed pattern whose bit 7 counts as unchanged, and content takes slot 4.
        int $dirty1 = (composer.changed(contentColor) ? 4 : 2) | (composer.changed(tonalElevation) ? 32 : 16) | 0x180
                | (composer.changedInstance(content) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 plus every slot's unchanged flag, and 306783378 (0x12492492) is
        // all those flags set with bit 0 clear. So the body is skipped only when nothing changed
        // and bit 0 is clear. The second word is tested the same way, 0x493 against 1170 (0x492).
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.BottomSheet (SheetDefaults.kt:160)");
            }
            Spring settle = ThemeAccess.motionScheme(composer).settleSpec();
            Spring close = ThemeAccess.motionScheme(composer).closeSpec();
            Spring drag = ThemeAccess.motionScheme(composer).settleSpec();
            // & binds before ^, so this isolates the state slot and swaps its two flags: 16
            // (unchanged) becomes 32 and 32 (changed) becomes 16. A result above 32 needs bit 6,
            // which only the caller's $changed can set, and in that case composer.changed(state)
            // decides.
            int stateBits = $dirty & 0x70 ^ 0x30;
            // With slot 32, stateBits is 16 but ($dirty & 0x30) == 32, so the callback is rebuilt.
            // With slot 16, both tests fail, so only a new settle, close or drag spec instance
            // rebuilds it.
            boolean invalid = (stateBits > 32 && composer.changed(state) || ($dirty & 0x30) == 32)
                    | composer.changedInstance(settle) | composer.changedInstance(close)
                    | composer.changedInstance(drag);
            // rememberedValue returns the stored object, or the EMPTY sentinel on first
            // composition. These reads are positional, so the remember blocks must run in the same
            // order on every pass.
            Object callbackValue = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (invalid || callbackValue == empty) {
                callbackValue = new SheetDragCallback(state, settle, close, drag);
                composer.updateRememberedValue(callbackValue);
            }
            AnimationSpecsKt.sideEffect((Function0) callbackValue, composer);
            Object offsetValue = composer.rememberedValue();
            // Only the EMPTY check guards this, so the Animatable starting at 0 is created once
            // and keeps its value across recompositions.
            if (offsetValue == empty) {
                offsetValue = Animatables.create(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            Animatable offsetDrag = (Animatable) offsetValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = AnimationSpecsKt.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;
            boolean invalid2 = (stateBits > 32 && composer.changed(state) || ($dirty & 0x30) == 32)
                    | composer.changedInstance(scope) | composer.changedInstance(offsetDrag)
                    | ($dirty & 0x380) == 256;
            Object actionValue = composer.rememberedValue();
            if (invalid2 || actionValue == empty) {
                actionValue = new ActionTask(state, scope, offsetDrag, sheetContent);
                composer.updateRememberedValue(actionValue);
            }
            Function0 dismissAction = (Function0) actionValue;
            // Recomputed each run: dismiss handling is on only while allowDismiss is true and the
            // state reports visible.
            boolean enabled = allowDismiss && state.isVisible();
            boolean invalid3 = composer.changedInstance(offsetDrag) | composer.changed(dismissAction);
            Object taskValue = composer.rememberedValue();
            if (invalid3 || taskValue == empty) {
                // Rebuilt when the Animatable or the dismiss action changes, so the task never
                // holds an outdated action.
                taskValue = new CoroutineTask(dismissAction, offsetDrag, null, 29);
                composer.updateRememberedValue(taskValue);
            }
            ModifierEffects.effect(enabled, (Function2) taskValue, composer, 0);
            float dragOffset = ((Number) offsetDrag.getValue()).floatValue();
            int shifted6 = $dirty >> 6;
            int shifted24 = $dirty1 << 24;
            // For the second word, >> 15 moves dragHandle (19–21) to 4–6 and sheetContentSlot
            // (22–24) to 7–9, and content keeps bits 10–12. The constant 6 fills slot 1, so
            // BottomSheetImpl does not compare its 0.0F again. allowDismiss (16–18) is dropped
            // because BottomSheetImpl has no such parameter.
            int shifted15 = $dirty >> 15;
            // The first word is remapped to BottomSheetImpl's layout, where dragOffset takes slot
            // 1. << 3 moves modifier through showDragHandle to bits 4–18. >> 6 brings shape
            // (25–27) to 19–21 and containerColor (28–30) to 22–24. $dirty1 << 24 puts
            // contentColor at 25–27 and tonalElevation at 28–30.
            BottomSheetImpl(dragOffset, modifier, state, sheetContent, sheetOffset, showDragHandle, shape,
                    containerColor, contentColor, tonalElevation, dragHandle, sheetContentSlot, content, composer,
                    $dirty << 3 & 0x7fff0 | 0x380000 & shifted6 | shifted6 & 0x1c00000 | 0xe000000 & shifted24
                            | shifted24 & 0x70000000,
                    shifted15 & 0x380 | (shifted15 & 0x70 | 6) | $dirty1 & 0x1c00);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, the stored lambda reruns this call alone with the same
        // arguments and the original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new StandardBottomSheetLambda(modifier, state, sheetContent, sheetOffset,
                    showDragHandle, allowDismiss, dragHandle, sheetContentSlot, shape, containerColor, contentColor,
                    tonalElevation, content, $changed);
        }
    }

    /**
     * This function compares a parameter only when its slot in $changed is 0; a filled slot is
     * used as given. For example, StandardBottomSheet sends modifier's flag at bits 4–6, so
     * ($changed & 0x30) is nonzero and composer.changed(modifier) is never called.
     */
    public static final void BottomSheetImpl(float dragOffset, Modifier modifier, DragState state,
            Function0 sheetContent, float sheetOffset, boolean showDragHandle, Shape shape, long containerColor,
            long contentColor, float tonalElevation, Function2 dragHandle, Function2 sheetContentSlot,
            ComposableFunction3 content, Composer composer, int $changed, int $changed1) {
        composer.startRestartGroup(-1300295990);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(dragOffset) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(state) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(sheetContent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(sheetOffset) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(showDragHandle) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changed(containerColor) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changed(contentColor) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changed(tonalElevation) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changed(0.0F) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(dragHandle) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.changedInstance(sheetContentSlot) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.BottomSheetImpl (SheetDefaults.kt:231)");
            }
            String topContainerTitle = StringResources.stringResource(R.string.m3c_bottom_sheet_pane_title, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-motionScheme> (MaterialTheme.kt:151)");
            }
            MotionScheme scheme = ((ColorSchemeHolder) composer.consume(LocalColorScheme.key)).motionScheme;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Spring motionScheme = scheme.settleSpec();
            ViewConfig viewConfig = (ViewConfig) composer.consume(ThemeTokens.localViewConfig);
            LocalKey densityKey = ThemeTokens.localDensity;
            Density density = (Density) composer.consume(densityKey);
            Easing easing = Easings.standard;
            AnchorDragState anchorState = state.anchorState;
            AnchorDragState velocity = state.anchorState;
            // The same flag swap, now on the state slot at bits 7–9: 128 becomes 256 and 256
            // becomes 128. Only a caller-set bit 9 pushes the result past 256.
            int stateBits = $dirty & 0x380 ^ 0x180;
            int stateChanged = stateBits > 256 && composer.changed(state) || ($dirty & 0x180) == 256 ? 1 : 0;
            Object anchorsValue = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (stateChanged != 0 || anchorsValue == empty) {
                anchorsValue = new DragAnchorsFunction(state, 2);
                composer.updateRememberedValue(anchorsValue);
            }
            Function1 snapFlingBehavior = (Function1) anchorsValue;
            Easing easing2 = Easings.standard;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.gestures.AnchoredDraggableDefaults.flingBehavior (AnchoredDraggable.kt:1554)");
            }
            Density density2 = (Density) composer.consume(densityKey);
            // A change in density, anchor state, the remembered anchors function or the settle
            // spec rebuilds the whole fling chain below.
            boolean invalid = composer.changed(density2) | composer.changed(anchorState)
                    | composer.changed(snapFlingBehavior) | composer.changed(motionScheme);
            Object flingValue = composer.rememberedValue();
            if (invalid || flingValue == empty) {
                // The chain is built inside-out. A positional threshold over density2 goes into a
                // snap provider with the anchor state and anchors function. That provider is
                // paired with noOpDecay and the settle spec in a FloatInterpolator.
                DecaySpec decay = DraggableKt.noOpDecay;
                PositionalThreshold threshold = new PositionalThreshold(0, density2);
                AnchorSnapProvider snapProvider = new AnchorSnapProvider(anchorState, snapFlingBehavior, threshold);
                FloatInterpolator created = new FloatInterpolator(snapProvider, decay, motionScheme);
                composer.updateRememberedValue(created);
                flingValue = created;
            }
            FloatInterpolator l = (FloatInterpolator) flingValue;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean invalid2 = composer.changed(l)
                    | (stateBits > 256 && composer.changed(state) || ($dirty & 0x180) == 256)
                    | composer.changed(viewConfig) | composer.changed(density);
            Object dragValue = composer.rememberedValue();
            if (invalid2 || dragValue == empty) {
                DraggableFunction created = new DraggableFunction(viewConfig, state, density, l, sheetContent);
                composer.updateRememberedValue(created);
                dragValue = created;
            }
            DraggableFunction dragFunction = (DraggableFunction) dragValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = AnimationSpecsKt.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;
            // Bits 10–12 hold sheetContent's flag, and 2048 means changed, so a new lambda
            // rebuilds the dismiss callback passed to the sheet content.
            boolean invalid3 = (stateBits > 256 && composer.changed(state) || ($dirty & 0x180) == 256)
                    | composer.changedInstance(scope) | ($dirty & 0x1c00) == 2048;
            Object dismissValue = composer.rememberedValue();
            if (invalid3 || dismissValue == empty) {
                dismissValue = new SheetCallback(state, scope, sheetContent, 3);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            // The caller's modifier is wrapped with widthIn using sheetOffset and then made full
            // width. Any nested-scroll modifier is appended after these.
            Modifier startDragImmediately = BoxContentKt.fillMaxWidth(BoxContentKt.widthIn(modifier, sheetOffset, 1), 1.0F);
            Modifier scrollModifier = ModifierRoot.instance;
            // Each branch opens a replaceable group with its own key. The remembered connection
            // exists only in the handle branch, and toggling showDragHandle does not shift the
            // slots read after it.
            if (showDragHandle) {
                composer.startReplaceableGroup(251170029);
                int handleStateChanged = stateBits > 256 && composer.changed(state) || ($dirty & 0x180) == 256 ? 1 : 0;
                Object connectionValue = composer.rememberedValue();
                if (handleStateChanged != 0 || connectionValue == empty) {
                    connectionValue = new DragFunction(state, dragFunction);
                    composer.updateRememberedValue(connectionValue);
                }
                // The connection routes nested scrolling through a DragFunction built from the
                // state and the drag function. It is keyed only on state.
                scrollModifier = ScrollModifiers.nestedScroll(scrollModifier, (ScrollConnection) connectionValue, null);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(251184850);
                composer.endReplaceableGroup(false);
            }
            Modifier combined = startDragImmediately.then(scrollModifier);
            int anchorsStateChanged = stateBits > 256 && composer.changed(state) || ($dirty & 0x180) == 256 ? 1 : 0;
            Object anchorLambdaValue = composer.rememberedValue();
            if (anchorsStateChanged != 0 || anchorLambdaValue == empty) {
                anchorLambdaValue = new AnchorLambda(7, state);
                composer.updateRememberedValue(anchorLambdaValue);
            }
            // Dragging is enabled only when showDragHandle is true and the current value is not
            // Hidden. draggableAnchors applies the anchors lambda to the same anchor state first.
            Modifier dismissible = DraggableKt.anchoredDraggable(
                    Animatables.draggableAnchors(combined, velocity, (Function2) anchorLambdaValue), velocity,
                    showDragHandle && state.getCurrentValue() != DragValue.Hidden, dragFunction);
            boolean invalid4 = composer.changed(topContainerTitle);
            Object semanticsValue = composer.rememberedValue();
            if (invalid4 || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(5, topContainerTitle);
                composer.updateRememberedValue(semanticsValue);
            }
            // Modifiers are applied in this order: semantics with the pane title, then a
            // DragBehavior holding dragOffset and state, then a DragAnchorsFunction built with 0
            // instead of the 2 used for the remembered one.
            Modifier sheetModifier = ModifierEffects.withElement(
                    ModifierEffects.withElement(ModifierUtils.semantics(dismissible, false, (Function1) semanticsValue),
                            new DragBehavior(dragOffset, 1, state)),
                    new DragAnchorsFunction(state, 0));
            // The surface body is a composable lambda under a fixed key. It captures the content
            // slot, dragOffset, state, drag handle, dismiss callback, scope, the handle flag and
            // content.
            ComposableFunction3 surfaceContent = Animatables.composableLambda(623721295,
                    new SheetContentLambda(sheetContentSlot, dragOffset, state, dragHandle, dismiss, scope,
                            showDragHandle, content),
                    composer);
            int shifted15 = $dirty >> 15;
            // >> 15 moves shape, containerColor, contentColor and tonalElevation to surface's
            // slots 2–5 (bits 4–15). $dirty1 << 15 puts the 0.0F slot at 16–18, matching surface's
            // sixth argument. 0xc00000 fills the content lambda's slot.
            SurfaceKt.surface(sheetModifier, shape, containerColor, contentColor, tonalElevation, 0.0F, null,
                    surfaceContent, composer,
                    shifted15 & 0xe000 | (shifted15 & 0x70 | 0xc00000 | shifted15 & 0x380 | shifted15 & 0x1c00)
                            | 0x70000 & $dirty1 << 15,
                    64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomSheetImplLambda(dragOffset, modifier, state, sheetContent, sheetOffset,
                    showDragHandle, shape, containerColor, contentColor, tonalElevation, dragHandle, sheetContentSlot,
                    content, $changed, $changed1);
        }
    }

    public static final void DragHandleWithTooltip(Modifier modifier, Function2 dragHandle, Composer composer,
            int $changed) {
        composer.startRestartGroup(1361920385);
        int $dirty = (composer.changed(modifier) ? 4 : 2) | $changed | (composer.changedInstance(dragHandle) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged flags of modifier (bit 1) and dragHandle (bit 4). The
        // body is skipped only when the masked value is exactly 18.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.DragHandleWithTooltip (SheetDefaults.kt:850)");
            }
            String contentDescription = StringResources.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            // The outer node always fills the width and aligns its child top-center. The caller's
            // modifier goes to the tooltip box, not to this node.
            Modifier modifier3 = BoxContentKt.fillMaxWidth(ModifierRoot.instance, 1.0F);
            MeasurePolicy measurePolicy = RowKt.rememberBoxMeasurePolicy(Key.topCenter, false);
            int hashCode = Long.hashCode(SpacingKt.compositeKeyHash(composer));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, modifier3);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            // On first composition the node is created from the factory; later runs reuse it. The
            // setters then push the measure policy, composition locals, key hash (Long.hashCode of
            // the long composite key) and modifier onto it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
            ComposerSetters.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(ComposeNodeSlots.setKeyHash, composer, keyHash);
            ComposerSetters.update(ComposeNodeSlots.applyNode, composer);
            ComposerSetters.set(ComposeNodeSlots.setModifier, composer, materializedModifier);
            PositionProvider positionProvider = TooltipDefaults.rememberPositionProvider(composer);
            TooltipState tooltipState = TooltipKt.rememberTooltipState(composer);
            // The tooltip text is a composable lambda over the localized handle description. << 9
            // moves modifier's slot to bits 10–12, << 21 moves dragHandle's to 25–27, and 0x30
            // fills bits 4–5.
            TooltipKt.tooltipBox(positionProvider,
                    Animatables.composableLambda(1497042086, new DescriptionLambda(6, contentDescription), composer),
                    tooltipState, modifier, false, dragHandle, composer,
                    $dirty << 9 & 0x1c00 | 0x30 | $dirty << 21 & 0xe000000, 240);
            composer.endReplaceableGroup(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(modifier, dragHandle, $changed, 17);
        }
    }

    public static final float fractionFromTop(AnchoredState anchored, float containerHeight) {
        // The high 32 bits of size are decoded as float bits. A NaN or 0 returns 1 before the
        // division below can divide by zero.
        float topContainerTitle = Float.intBitsToFloat((int) (anchored.size >> 32));
        if (Float.isNaN(topContainerTitle) || topContainerTitle == 0.0f) {
            return 1.0f;
        }
        // The cap is DragHandleWidth times density. At density 2 the cap is 96, so a decoded 200
        // becomes 96 while 50 stays 50. The lerp result is divided by the decoded size and
        // subtracted from 1.
        float sheetHeight = Math.min(anchored.density.getDensity() * DragHandleWidth, topContainerTitle);
        return 1.0f - (MathUtils.lerp(0.0f, sheetHeight, containerHeight) / topContainerTitle);
    }

    public static final float fractionFromBottom(AnchoredState anchored, float containerHeight) {
        // This is the same computation over the low 32 bits, masked with 0xFFFFFFFF before
        // narrowing. The cap here is DragHandleTopPadding times density, for example 72 at density
        // 3.
        float topContainerTitle = Float.intBitsToFloat((int) (anchored.size & 4294967295L));
        if (Float.isNaN(topContainerTitle) || topContainerTitle == 0.0f) {
            return 1.0f;
        }
        float sheetHeight = Math.min(anchored.density.getDensity() * DragHandleTopPadding, topContainerTitle);
        return 1.0f - (MathUtils.lerp(0.0f, sheetHeight, containerHeight) / topContainerTitle);
    }
}
