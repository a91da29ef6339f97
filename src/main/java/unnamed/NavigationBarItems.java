/*
 * Builds one navigation bar item by driving the composer directly. NavigationBarItem first records
 * which arguments changed. It then resolves default colors, which are cached on the theme's color
 * scheme, a remembered interaction source and motion specs, and opens a layout node with a
 * selectable, min-size, position-tracking modifier. Two animated floats, for the indicator and the
 * icon position, are wrapped as providers. They are passed with the ripple, indicator, icon and
 * label lambdas to NavigationBarItemLayout, which places the icon and optional label in child
 * nodes tagged "icon" and "label". Each composable opens a restart group and registers a block
 * that calls it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NavigationBarItems {

    /**
     * Taken from the item height token and passed to defaultMinSize for every item that
     * NavigationBarItem builds.
     */
    public static final float DefaultSpacing = NavBarTokens.itemHeight;

    public static final float SmallSpacing = 4.0F;

    public static final float LargeSpacing = 16.0F;

    public static final float MediumSpacing = 4.0F;

    public static final float IconLabelSpacing = 12.0F;

    public static final float IndicatorHeight = 44.0F;

    static {
        CompositionLocalDefaults defaults = new CompositionLocalDefaults(20);
        new StaticLocal(defaults);
    }

    /**
     * Composes a single item inside a row scope. $changed carries what the caller already knows
     * about which arguments changed, in three-bit slots per argument (masks 6, 48, 384 and so on).
     * This method widens it into the dirty flags that decide skipping and what to rebuild.
     */
    public static final void NavigationBarItem(
            RowScope $this$NavigationBarItem,
            boolean selected,
            Function0 onClick,
            ComposableLambda icon,
            Modifier modifier,
            boolean enabled,
            Function2 label,
            boolean alwaysShowLabel,
            NavigationBarItemColors colors,
            ComposerImpl $composer,
            int $changed
    ) {
        // The group opened here is closed by endRestartGroup at the end of the method, on both the
        // skip path and the compose path.
        $composer.startRestartGroup(974293026);
        int $dirty;
        // A slot is compared only when the caller left it zero; otherwise the caller's bits are
        // kept. For the receiver, a change writes 4 into the slot and no change writes 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$NavigationBarItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        // Lambdas and objects are compared by instance, plain values with changed. For example, a
        // changed onClick sets 256 and an unchanged one sets 128.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        int $dirty1 = (($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(icon) ? 2048 : 1024) : $dirty) | 221184;
        if (($changed & 1572864) == 0) {
            $dirty1 |= $composer.changedInstance(label) ? 1048576 : 524288;
        }
        // These alwaysShowLabel bits are later shifted right by 9 into the fifth slot of
        // NavigationBarItemLayout.
        if (($changed & 12582912) == 0) {
            $dirty1 |= $composer.changed(alwaysShowLabel) ? 8388608 : 4194304;
        }
        int $dirty2 = (($changed & 100663296) == 0 ? $dirty1 | 33554432 : $dirty1) | 805306368;
        Modifier modifier2;
        NavigationBarItemColors colors2;
        // When this check fails, the else branch skips the whole group and keeps the passed
        // modifier and colors for the restart block.
        if ($composer.R($dirty2 & 1, ($dirty2 & 306783379) != 306783378)) {
            $composer.startDefaults();
            int $dirtyMasked;
            // Defaults are skipped only when bit 0 of $changed is set and the composer is not
            // skipping; the passed modifier, colors and enabled are then used as given. Every
            // other case recomputes the defaults below.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                $dirtyMasked = $dirty2 & -234881025;
                modifier2 = modifier;
                colors2 = colors;
            } else {
                // Default arguments
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventStart("androidx.compose.material3.NavigationBarItemDefaults.colors (NavigationBar.kt:349)");
                }
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                // The theme is read from its composition local, so this group depends on the theme
                // value.
                ThemeColors colorScheme = ((ThemeHolder) $composer.consume(ThemeLocals.localTheme)).colorScheme;
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventEnd();
                }
                // Item colors are cached on the color scheme object. They are built on the first
                // item composed with that scheme and reused by every later one.
                colors2 = colorScheme.cachedItemColors;
                if (colors2 == null) {
                    ColorKey unselectedIconKey;
                    ColorKey unselectedTextKey;
                    NavigationBarItemColors created;
                    // Arguments are the selected icon, text and indicator colors, then the
                    // unselected icon and text colors, then the disabled icon and text colors. The
                    // disabled pair reuses the unselected keys at 0.38 alpha.
                    created = new NavigationBarItemColors(
                            ColorSchemes.fromToken(colorScheme, NavBarTokens.selectedIconColor),
                            ColorSchemes.fromToken(colorScheme, NavBarTokens.selectedTextColor),
                            ColorSchemes.fromToken(colorScheme, NavBarTokens.selectedIndicatorColor),
                            ColorSchemes.fromToken(colorScheme, unselectedIconKey = NavBarTokens.unselectedIconColor),
                            ColorSchemes.fromToken(colorScheme, unselectedTextKey = NavBarTokens.unselectedTextColor),
                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, unselectedIconKey)),
                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, unselectedTextKey)));
                    colorScheme.cachedItemColors = created;
                    colors2 = created;
                }
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventEnd();
                }
                // On the defaults path, modifier becomes the empty companion and enabled becomes
                // true, whatever the caller passed. The same mask is applied as on the skip path.
                $dirtyMasked = $dirty2 & -234881025;
                modifier2 = ModifierCompanion.INSTANCE;
                enabled = true;
            }
            // The defaults group is closed before the item's own content groups begin.
            $composer.endDefaults();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("androidx.compose.material3.NavigationBarItem (NavigationBar.kt:208)");
            }
            // Inside its own replace group, an existing remembered interaction source is reused;
            // only an empty slot makes a new one through the helper.
            $composer.startReplaceGroup(-224975399);
            Object value = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (value == empty ? ComposeHelpers.newInteractionSource($composer) : value);
            $composer.end(false);
            MotionSpecKey defaultEffects = MotionSpecKey.DefaultEffects;
            // This DefaultEffects spec is handed to both the icon-content lambda and the label
            // lambda.
            MotionSpec motionSpec = MotionSpecs.resolve(defaultEffects, $composer);
            // Remembered under a fixed key, the icon content lambda captures the resolved colors,
            // selected, enabled, the motion spec, label and alwaysShowLabel.
            ComposableLambda itemContent = ComposeUtils.rememberLambda(-876637252, new NavigationBarItemContent(colors2, selected, enabled, motionSpec, label, alwaysShowLabel, icon), $composer);
            ComposableLambda labelContent;
            // Both branches open a replace group with different keys, so the slot table stays
            // aligned when label switches between null and non-null. A null label leaves
            // labelContent null, and the layout then creates no label node.
            if (label == null) {
                $composer.startReplaceGroup(-224048562);
                $composer.end(false);
                labelContent = null;
            } else {
                $composer.startReplaceGroup(-224048561);
                labelContent = ComposeUtils.rememberLambda(802208206, new NavItemLambda(colors2, selected, enabled, motionSpec, label), $composer);
                $composer.end(false);
            }
            // An int state starting at 0 is remembered once and shared by the position callback
            // and the indicator offset provider below.
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = new ParcelableMutableIntState(0);
                $composer.updateRememberedValue(value2);
            }
            ParcelableMutableIntState selectedIndexState = (ParcelableMutableIntState) value2;
            // The chain starts from modifier2 and makes the item selectable with the remembered
            // interaction source, a SemanticsRole, enabled and onClick. It then applies
            // defaultMinSize with 0 and DefaultSpacing.
            Modifier itemModifier = $this$NavigationBarItem.a(SizeModifiers.defaultMinSize(SelectableModifiers.selectable(modifier2, selected, interactionSource, null, enabled, new SemanticsRole(4), onClick), 0.0F, NavigationBarItems.DefaultSpacing, 1), true);
            // The position callback is created once around the shared state and attached through
            // onPositioned.
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = new PositionTracker(selectedIndexState, 0);
                $composer.updateRememberedValue(value3);
            }
            Modifier modifier4 = LayoutCallbacks.onPositioned(itemModifier, (Function1) value3);
            // This is the root node's box policy; the node opened below is closed by the end(true)
            // after the layout call.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxPolicy(Alignments.itemAlignment, true);
            // The key hash, local map and materialized modifier are captured before the node
            // starts and written into it afterwards.
            int keyHash = Long.hashCode(CompositeKeys.currentKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = Materializer.materializeModifier($composer, modifier4);
            NodeFactory factory = UiNodeOps.constructor;
            // An existing node is reused on recomposition, and one is created only while
            // inserting. The setters then run in order: measure policy, local map, key hash,
            // onInit, modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeOps.setKeyHash, $composer, keyHashValue);
            NodeUpdater.apply(UiNodeOps.onInit, $composer);
            NodeUpdater.set(UiNodeOps.setModifier, $composer, modifier5);
            // The target is 1 when selected and 0 otherwise. For example, switching selected from
            // false to true animates indicatorProgress from 0 to 1 with the DefaultEffects spec.
            AnimatedState indicatorProgress = FloatAnimations.animateFloat(selected ? 1.0F : 0.0F, MotionSpecs.resolve(defaultEffects, $composer), null, $composer, 0, 28);
            float iconTarget = selected ? 1.0F : 0.0F;
            // This uses the same 0/1 target as the indicator but resolves the FastSpatial spec for
            // the icon position.
            AnimatedState iconPositionProgress = FloatAnimations.animateFloat(iconTarget, MotionSpecs.resolve(MotionSpecKey.FastSpatial, $composer), null, $composer, 0, 28);
            Density density = (Density) $composer.consume(UiLocals.localDensity);
            // The offset provider depends on density, so it is rebuilt when density changes as
            // well as when its slot is empty.
            boolean densityChanged = $composer.changed(density);
            Object value4 = $composer.rememberedValue();
            if (densityChanged || value4 == empty) {
                value4 = new IndicatorOffset(density, selectedIndexState, 0);
                $composer.updateRememberedValue(value4);
            }
            Function0 offsetProvider = (Function0) value4;
            // The single | makes both changed calls run every time, so each comparison is made and
            // recorded. A rebuilt offset provider therefore also rebuilds the
            // OffsetInteractionSource.
            boolean sourceChanged = $composer.changed(interactionSource) | $composer.changed(offsetProvider);
            Object value5 = $composer.rememberedValue();
            if (sourceChanged || value5 == empty) {
                value5 = new OffsetInteractionSource(interactionSource, offsetProvider);
                $composer.updateRememberedValue(value5);
            }
            OffsetInteractionSource offsetSource = (OffsetInteractionSource) value5;
            // The ripple lambda is built from offsetSource, and the indicator lambda from
            // indicatorProgress and the colors; both are remembered under fixed keys.
            ComposableLambda indicatorRipple = ComposeUtils.rememberLambda(-2082182507, new CaseLambda(23, offsetSource), $composer);
            ComposableLambda indicator = ComposeUtils.rememberLambda(-799524251, new StateCaseLambda(6, indicatorProgress, colors2), $composer);
            // Each animated state is wrapped as a Function0 that is rebuilt only when its state
            // object changes, so the layout receives providers rather than float values.
            boolean indicatorChanged = $composer.changed(indicatorProgress);
            Object value6 = $composer.rememberedValue();
            if (indicatorChanged || value6 == empty) {
                value6 = new StateValueLambda(indicatorProgress, 4);
                $composer.updateRememberedValue(value6);
            }
            Function0 indicatorValue = (Function0) value6;
            boolean iconPositionChanged = $composer.changed(iconPositionProgress);
            Object value7 = $composer.rememberedValue();
            if (iconPositionChanged || value7 == empty) {
                value7 = new StateValueLambda(iconPositionProgress, 5);
                $composer.updateRememberedValue(value7);
            }
            // ($dirtyMasked >> 9) & 57344 moves the alwaysShowLabel bits into the layout's fifth
            // slot: 8388608 >> 9 = 16384 and 4194304 >> 9 = 8192. Adding 438 = 6 + 48 + 384 fills
            // the first three slots, so the layout does not compare ripple, indicator and icon
            // again.
            NavigationBarItems.NavigationBarItemLayout(indicatorRipple, indicator, itemContent, labelContent, alwaysShowLabel, indicatorValue, (Function0) value7, $composer, (($dirtyMasked >> 9) & 57344) | 438);
            // Closes the root node opened by startReusableNode.
            $composer.end(true);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // On the skip path nothing is recomposed, and the given modifier and colors are kept
            // for the restart block.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        }
        // A non-null scope receives a block that calls NavigationBarItem again with the resolved
        // modifier, enabled and colors and the original $changed.
        RestartScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.block = new NavigationBarItemRestart($this$NavigationBarItem, selected, onClick, icon, modifier2, enabled, label, alwaysShowLabel, colors2, $changed);
        }
    }

    /**
     * Places ripple, indicator, icon and an optional label under one node. The node's measure
     * policy is built from the icon position provider, label and alwaysShowLabel. Its seven
     * argument slots follow the same three-bit pattern as NavigationBarItem.
     */
    public static final void NavigationBarItemLayout(
            ComposableLambda indicatorRipple,
            ComposableLambda indicator,
            ComposableLambda icon,
            Function2 label,
            boolean alwaysShowLabel,
            Function0 animationProgress,
            Function0 iconPositionProgress,
            ComposerImpl $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1019541078);
        int $dirty;
        // A slot is compared only when the caller left it zero. When called from NavigationBarItem
        // the first three slots arrive filled, so only label, alwaysShowLabel and the two
        // providers are compared here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(indicatorRipple) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(indicator) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(label) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(alwaysShowLabel) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(animationProgress) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(iconPositionProgress) ? 1048576 : 524288;
        }
        if ($composer.R($dirty & 1, ($dirty & 599187) != 599186)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("androidx.compose.material3.NavigationBarItemLayout (NavigationBar.kt:558)");
            }
            // The root modifier is the empty companion extended with a CaseFunction block.
            CaseFunction layoutBlock = new CaseFunction(3);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierBuilders.withBlock(modifierCompanion, layoutBlock);
            // This keeps the alwaysShowLabel slot; a value of 16384 in it means the value changed.
            int alwaysShowLabelBits = $dirty & 57344;
            // The policy is rebuilt only when label changed ($dirty & 7168 == 2048),
            // iconPositionProgress changed (& 3670016 == 1048576) or alwaysShowLabel changed, or
            // when nothing is remembered yet. animationProgress is not among its inputs.
            int invalid = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 3670016) == 1048576 ? 1 : 0) | (alwaysShowLabelBits == 16384 ? 1 : 0);
            Object value = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.empty;
            if (invalid != 0 || value == empty) {
                value = new NavigationBarItemMeasurePolicy(iconPositionProgress, label, alwaysShowLabel);
                $composer.updateRememberedValue(value);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) value;
            int keyHash = Long.hashCode(CompositeKeys.currentKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = Materializer.materializeModifier($composer, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            // Uses the same open-or-reuse pattern as the item's root node; this node holds every
            // child created below until the final end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters and onInit are kept in locals because the icon and label nodes use them
            // again.
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            NodeAction onInit = UiNodeOps.onInit;
            NodeUpdater.apply(onInit, $composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, $composer, modifier2);
            // Each child lambda gets its own slot shifted down to bits 1-3. For example,
            // indicator's 32 or 16 becomes 4 or 2 after >> 3 and & 14.
            indicatorRipple.invoke($composer, $dirty & 14);
            indicator.invoke($composer, ($dirty >> 3) & 14);
            // The icon gets its own child box, tagged "icon" through layoutId and aligned with the
            // slot alignment.
            Modifier modifier3 = ComposeUtils.layoutId(modifierCompanion, "icon");
            Alignment slotAlignment = Alignments.slotAlignment;
            MeasurePolicy iconPolicy = BoxMeasurePolicies.boxPolicy(slotAlignment, false);
            int iconKeyHash = Long.hashCode(CompositeKeys.currentKeyHash($composer));
            CompositionLocalMap iconLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = Materializer.materializeModifier($composer, modifier3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, iconPolicy);
            NodeUpdater.set(setLocalMap, $composer, iconLocalMap);
            // Key hash and onInit go through a helper here, at the same point in the setter order
            // as in the root node.
            ComposeHelpers.applyKeyHash(iconKeyHash, $composer, setKeyHash, $composer, onInit);
            NodeUpdater.set(setModifier, $composer, modifier4);
            icon.invoke($composer, ($dirty >> 6) & 14);
            // Closes the icon node.
            $composer.end(true);
            // The label node exists only for a non-null label. The two replace groups use
            // different keys so the slot table stays aligned when label appears or disappears.
            if (label != null) {
                $composer.startReplaceGroup(-660471321);
                Modifier modifier6 = ComposeUtils.layoutId(modifierCompanion, "label");
                // The graphicsLayer block captures animationProgress and alwaysShowLabel. It is
                // rebuilt when either changed: the 458752 mask equals 131072 for a changed
                // provider.
                int labelInvalid = (alwaysShowLabelBits == 16384 ? 1 : 0) | (($dirty & 458752) == 131072 ? 1 : 0);
                Object value2 = $composer.rememberedValue();
                if (labelInvalid != 0 || value2 == empty) {
                    value2 = new IndexedBlock(1, animationProgress, alwaysShowLabel);
                    $composer.updateRememberedValue(value2);
                }
                Modifier modifier7 = LayerModifiers.graphicsLayer(modifier6, (Function1) value2);
                MeasurePolicy labelPolicy = BoxMeasurePolicies.boxPolicy(slotAlignment, false);
                int labelKeyHash = Long.hashCode(CompositeKeys.currentKeyHash($composer));
                CompositionLocalMap labelLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier modifier8 = Materializer.materializeModifier($composer, modifier7);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, labelPolicy);
                NodeUpdater.set(setLocalMap, $composer, labelLocalMap);
                ComposeHelpers.applyKeyHash(labelKeyHash, $composer, setKeyHash, $composer, onInit);
                NodeUpdater.set(setModifier, $composer, modifier8);
                // label's slot covers bits 10-12, so >> 9 & 14 turns 2048 into 4 and 1024 into 2.
                label.invoke($composer, ($dirty >> 9) & 14);
                // Closes the label node; the following end closes its replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-660200319);
                $composer.end(false);
            }
            // Closes the root node opened above.
            $composer.end(true);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers a block that calls the layout again with the same arguments and the original
        // $changed.
        RestartScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.block = new NavigationBarItemLayoutRestart(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, iconPositionProgress, $changed);
        }
    }
}
