/*
 * Composable Box content for the route value held by the Box scope: it builds a modifier,
 * background colour and corner radius for that route's screen and passes them to a haze-backed
 * container. A route that is neither the first item of viewModel.items nor equal to titleState is
 * drawn plain, and is shifted by an offset layer once the UI state is ready. The first-item or
 * title route instead scales with the theme transition, pivots on the ready item's position and
 * edge, and slides sideways by scaleFactor times progress. Blur is requested only when the dynamic
 * theme is on and the device runs API level 31 or later.
 */
package unnamed;

import android.os.Build;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function1;

public final class HazeContentLambda implements Function32 {
    /**
     * Only its items list is read; the string form of the first element identifies the active
     * route.
     */
    public final ItemProvider viewModel;
    /**
     * Its value may be null; when set, its state is tested for UiStateReady, which enables the
     * offset, the 16 dp radius and the pivot and edge data.
     */
    public final Ref uiState;
    /**
     * Divisor for the ready item's position when deriving pivotY; zero or a negative value leaves
     * pivotY at 0.5.
     */
    public final int maxItems;
    /**
     * Its float value is the progress: it drives the plain screen's offset fraction and, for the
     * first-item route, the sideways slide.
     */
    public final Animatable progressProvider;
    /**
     * Distance multiplier for the sideways slide: offset = scaleFactor × progress × direction.
     */
    public final float scaleFactor;
    /**
     * Holds a string compared with the route's text; a match sends a non-first route through the
     * animated branch, where its progress is fixed at 1.
     */
    public final MutableState titleState;

    public HazeContentLambda(ItemProvider viewModel, Ref uiState, int maxItems, Animatable progressProvider, float scaleFactor, MutableState titleState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.maxItems = maxItems;
        this.progressProvider = progressProvider;
        this.scaleFactor = scaleFactor;
        this.titleState = titleState;
    }

    /**
     * Arguments follow the composable calling convention: Box scope, composer and change bits; the
     * result is always Unit.
     */
    @Override // kotlin.jvm.functions.Function32
    public final Object invoke(Object $this$Box, Object $composer, Object $changed) {
        BoxScope $this$Box2 = (BoxScope) $this$Box;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = (Integer) $changed;
        int i = MainActivity.flags;
        Object route = $this$Box2.content;
        // When the caller left the scope's change bits unset, the composer is asked whether the
        // scope changed, recording 4 for changed and 2 for same.
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer2.changed($this$Box2) ? 4 : 2;
        }
        // The body runs unless the composer reports nothing changed and skipping is allowed; in
        // that case skipToGroupEnd keeps the previous output.
        if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
            // Trace events are emitted only while a composition trace is recording, and each start
            // in this method is paired with an end.
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:356)");
            }
            // Route identity is compared by string form, both against the first item and against
            // titleState.
            String routeName = route.toString();
            // The theme transition comes from a composition local; only the animated branch uses
            // it.
            ThemeTransition themeTransition = ((ThemeHolder) $composer2.consume(ThemeLocals.themeState)).state.current();
            // Active route: its text equals the string form of the first item in viewModel.items.
            boolean isActiveScreen = MathUtils.areEqual(routeName, String.valueOf((SettingsItem) CollectionUtils.first(this.viewModel.items)));
            Modifier modifier = ModifierCompanion.EMPTY;
            Ref uiState = this.uiState;
            Animatable progressProvider = this.progressProvider;
            // Default vertical pivot, kept when there is no ready position or maxItems is not
            // positive.
            float pivotY = 0.5F;
            // Progress used when the route matched only by title rather than being the first item.
            float fullScale = 1.0F;
            // Sentinel the composer returns for a slot never written; every remember block below
            // compares against it.
            EmptyMarker empty = ComposerEmpties.EMPTY;
            TripleValue screen;
            // Neither the first item nor the title route: a plain screen with no scale animation.
            if (!isActiveScreen && !MathUtils.areEqual((String) this.titleState.getValue(), route.toString())) {
                $composer2.startGroup(-491985230);
                UiStateHolder uiStateHolder = (UiStateHolder) uiState.value;
                // The offset applies only once the UI state holder exists and holds UiStateReady.
                if ((uiStateHolder != null ? (UiStateValue) uiStateHolder.state.getValue() : null) instanceof UiStateReady) {
                    $composer2.startGroup(-491830385);
                    // Half of the remaining progress: progress 0.4 gives (1 − 0.4) × 0.5 = 0.3,
                    // and progress 1 gives 0.
                    float fraction = (1.0F - ((Number) progressProvider.getValue()).floatValue()) * 0.5F;
                    Modifier layered = MathUtils.graphicsLayerDefaults(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 524287);
                    boolean fractionChanged = $composer2.changed(fraction);
                    Object rememberedValue = $composer2.rememberedValue();
                    // The offset block is rebuilt only when fraction changes or the slot is new,
                    // so the modifier keeps a stable lambda across recompositions.
                    if (fractionChanged || rememberedValue == empty) {
                        rememberedValue = new OffsetLambda(fraction, 0);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    modifier = LazyItemHelperKt.applyLayer(layered, (Function1) rememberedValue);
                    $composer2.endGroup(false);
                } else {
                    // An empty group with its own key keeps the two branches' slot layouts apart.
                    $composer2.startGroup(-708570833);
                    $composer2.endGroup(false);
                }
                // Plain screens use the default colour and square corners.
                long color = Constants.DEFAULT;
                Constants background = new Constants(color);
                Dp radius = new Dp(0.0F);
                screen = new TripleValue(modifier, background, radius);
                $composer2.endGroup(false);
            } else {
                // First-item or title route: the screen scales with the theme transition.
                $composer2.startGroup(-495587833);
                TwoWayConverter floatConverter = AnimationSpecsKt.FLOAT_CONVERTER;
                boolean running = themeTransition.isRunning();
                ThemeTransitionState transitionState = themeTransition.transitionState;
                Object currentValue;
                // While the transition is idle, the current state is read once per transition
                // object and remembered; while it runs, the state is read fresh on each
                // composition.
                if (!running) {
                    $composer2.startGroup(1666573488);
                    boolean transitionChanged = $composer2.changed(themeTransition);
                    currentValue = $composer2.rememberedValue();
                    if (transitionChanged || currentValue == empty) {
                        Snapshot snapshot = SnapshotKt.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.getReadObserver();
                        } else {
                            readObserver = null;
                        }
                        // The finally block restores the previous snapshot and read observer even
                        // if currentState throws.
                        Snapshot previousSnapshot = SnapshotKt.makeCurrent(snapshot);
                        try {
                            currentValue = transitionState.currentState();
                        } finally {
                            SnapshotKt.restore(snapshot, previousSnapshot, readObserver);
                        }
                        $composer2.updateRememberedValue(currentValue);
                    }
                    $composer2.endGroup(false);
                } else {
                    $composer2.startGroup(1666827533);
                    $composer2.endGroup(false);
                    currentValue = transitionState.currentState();
                }
                ThemeState currentTheme = (ThemeState) currentValue;
                $composer2.startGroup(-1727648059);
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:367)");
                }
                // Current and target theme both go through the same switch map: mapped value 1
                // gives scale 0.85 and any other value gives 1.0, so a change between them
                // animates 0.85 to 1.0 or back.
                int[] switchMap = ThemeStateSwitchMap.$SwitchMap$unnamed$ThemeState;
                int mapped = switchMap[currentTheme.ordinal()];
                // Starts at the reduced scale and is overwritten only when the target state does
                // not map to 1.
                float targetScaleValue = 0.85F;
                float scale;
                switch (mapped) {
                    case 1:
                        scale = 0.85F;
                        break;
                    default:
                        scale = 1.0F;
                        break;
                }
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventEnd();
                }
                $composer2.endGroup(false);
                Float initialScale = scale;
                boolean targetChanged = $composer2.changed(themeTransition);
                Object targetHolder = $composer2.rememberedValue();
                if (targetChanged || targetHolder == empty) {
                    // The target theme comes from a derived state remembered per transition, so it
                    // recomputes only when the states it reads change.
                    targetHolder = SnapshotStates.derivedStateOf(new StateLambda(themeTransition, 6));
                    $composer2.updateRememberedValue(targetHolder);
                }
                ThemeState targetState = (ThemeState) ((ReadableState) targetHolder).getValue();
                $composer2.startGroup(-1727648059);
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:367)");
                }
                switch (switchMap[targetState.ordinal()]) {
                    case 1:
                        break;
                    default:
                        targetScaleValue = 1.0F;
                        break;
                }
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventEnd();
                }
                $composer2.endGroup(false);
                Float targetScale = targetScaleValue;
                boolean segmentChanged = $composer2.changed(themeTransition);
                Object segmentHolder = $composer2.rememberedValue();
                if (segmentChanged || segmentHolder == empty) {
                    // Derived state for the transition segment, remembered per transition in the
                    // same way as the target.
                    segmentHolder = SnapshotStates.derivedStateOf(new StateLambda(themeTransition, 7));
                    $composer2.updateRememberedValue(segmentHolder);
                }
                TransitionSegment segment = (TransitionSegment) ((ReadableState) segmentHolder).getValue();
                $composer2.startGroup(-985243360);
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventStart("androidx.compose.animation.core.animateFloat.<anonymous> (Transition.kt:1967)");
                }
                // Spring spec with default parameters, used to animate between the two scales.
                FiniteAnimationSpec animationSpec = AnimationSpecsKt.spring(0.0F, 0.0F, null, 7);
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventEnd();
                }
                $composer2.endGroup(false);
                // State holding the animated scale; it is passed into the layer block below, so
                // the layer sees the scale as the transition runs.
                TransitionAnimationState animatedScale = TransitionAnimations.animateValue(themeTransition, initialScale, targetScale, animationSpec, floatConverter, $composer2, 196608);
                UiStateHolder uiStateHolder = (UiStateHolder) uiState.value;
                UiStateValue state;
                if (uiStateHolder != null) {
                    state = (UiStateValue) uiStateHolder.state.getValue();
                } else {
                    state = null;
                }
                UiStateReady ready;
                if (state instanceof UiStateReady) {
                    ready = (UiStateReady) state;
                } else {
                    ready = null;
                }
                ReadyInfo info;
                Float position;
                // A position exists only when the state is ready and carries info.
                if (ready != null && (info = ready.info) != null) {
                    position = info.position;
                } else {
                    position = null;
                }
                if (position != null) {
                    int maxItems = this.maxItems;
                    // Guards the division. With position 3 and maxItems 10, pivotY is 0.3;
                    // position 0 is clamped up to 0.1, and position 10 gives 1.0, which is clamped
                    // down to 0.9.
                    if (maxItems > 0) {
                        pivotY = MathUtils2.coerceIn(position / maxItems, 0.1F, 0.9F);
                    }
                }
                UiStateHolder uiStateHolder2 = (UiStateHolder) uiState.value;
                UiStateValue state2;
                if (uiStateHolder2 != null) {
                    state2 = (UiStateValue) uiStateHolder2.state.getValue();
                } else {
                    state2 = null;
                }
                UiStateReady ready2;
                if (state2 instanceof UiStateReady) {
                    ready2 = (UiStateReady) state2;
                } else {
                    ready2 = null;
                }
                ReadyInfo info2;
                int edge;
                // Edge defaults to 0 when the state is not ready or has no info.
                if (ready2 != null && (info2 = ready2.info) != null) {
                    edge = info2.edge;
                } else {
                    edge = 0;
                }
                // Edge 0 slides in the positive direction with its pivot at 0.8; any other edge
                // slides in the negative direction with its pivot at 0.2.
                float direction = edge == 0 ? 1.0F : -1.0F;
                float pivotX;
                if (edge == 0) {
                    pivotX = 0.8F;
                } else {
                    pivotX = 0.2F;
                }
                // The first-item route follows progressProvider; a title-only match uses full
                // progress 1.
                float progress = MathUtils.areEqual(routeName, String.valueOf((SettingsItem) CollectionUtils.first(this.viewModel.items))) ? ((Number) progressProvider.getValue()).floatValue() : fullScale;
                // Example: scaleFactor 40, progress 0.5 and edge 1 give 40 × 0.5 × −1 = −20.
                float offset = this.scaleFactor * progress * direction;
                // The non-short-circuit | makes every changed call run, so each input keeps its
                // own slot in the composer whatever the earlier results were.
                boolean invalid = $composer2.changed(animatedScale) | $composer2.changed(offset) | $composer2.changed(pivotX) | $composer2.changed(pivotY);
                Object layerBlock = $composer2.rememberedValue();
                // The layer block is rebuilt when the animated scale state, the offset or either
                // pivot changes.
                if (invalid || layerBlock == empty) {
                    layerBlock = new ScaleLayerLambda(offset, pivotX, pivotY, animatedScale);
                    $composer2.updateRememberedValue(layerBlock);
                }
                Modifier layered = MathUtils.graphicsLayer(modifier, (Function1) layerBlock);
                long color;
                // The dynamic theme leaves the background at the default colour; otherwise it
                // takes the colour scheme's value.
                if (MaterialThemeDefaults.isDynamic()) {
                    $composer2.startGroup(-708626830);
                    $composer2.endGroup(false);
                    color = Constants.DEFAULT;
                } else {
                    $composer2.startGroup(-708621993);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    Palette colorScheme = ((ColorSchemeHolder) $composer2.consume(LocalColorScheme.current)).colorScheme;
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                    color = colorScheme.value;
                    $composer2.endGroup(false);
                }
                Constants background = new Constants(color);
                UiStateHolder uiStateHolder3 = (UiStateHolder) uiState.value;
                // A ready state rounds the animated screen's corners to 16 dp; otherwise they stay
                // square.
                float radiusValue = (uiStateHolder3 != null ? (UiStateValue) uiStateHolder3.state.getValue() : null) instanceof UiStateReady ? 16.0F : 0.0F;
                Dp radius = new Dp(radiusValue);
                screen = new TripleValue(layered, background, radius);
                $composer2.endGroup(false);
            }
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            // The surface colour for the haze container is read after both branches, so every
            // route gets it.
            Palette colorScheme = ((ColorSchemeHolder) $composer2.consume(LocalColorScheme.current)).colorScheme;
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
            long surfaceColor = colorScheme.value;
            HazeEffectFactory hazeEffect = HazeModifiers.hazeEffect;
            HazeState hazeState;
            // A haze state exists only under the dynamic theme; otherwise the effect receives
            // null.
            if (MaterialThemeDefaults.isDynamic()) {
                $composer2.startGroup(-708555654);
                HazeShape shape = HazeDefaults.shape;
                boolean supported;
                // Blur support requires API level 31 or later.
                if (Build.VERSION.SDK_INT >= 31) {
                    supported = true;
                } else {
                    supported = false;
                }
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventStart("dev.chrisbanes.haze.rememberHazeState (Haze.kt:29)");
                }
                Object rememberedState = $composer2.rememberedValue();
                // The haze state is created once for this slot with no key, so later compositions
                // reuse it, but its blurEnabled flag is still written on every pass.
                if (rememberedState == empty) {
                    rememberedState = new HazeState(supported);
                    $composer2.updateRememberedValue(rememberedState);
                }
                hazeState = (HazeState) rememberedState;
                hazeState.blurEnabled.setValue(supported);
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventEnd();
                }
                $composer2.endGroup(false);
            } else {
                $composer2.startGroup(-490364458);
                $composer2.endGroup(false);
                hazeState = null;
            }
            // The content lambda is remembered under a fixed key and captures the screen triple,
            // the Box scope and the surface colour.
            HazeComposable4.hazeBackground(hazeEffect.forState(hazeState), Animatables.rememberComposable(190800647, new HazeContentBody(screen, $this$Box2, surfaceColor), $composer2), $composer2, 56);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // With unchanged inputs, the previous composition is kept.
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
