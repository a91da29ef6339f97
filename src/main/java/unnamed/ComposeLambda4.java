/*
 * Packs three different two-argument closures into one Function2 class, and the case index fixed
 * by each constructor picks one. Case 0 emits a composable row: an outer row, sized from width and
 * padded, holds zero-width spacers around a weighted inner row that hosts caller content. Case 1
 * launches a DragUpdateTask in a coroutine scope with a float from the caller and the stored
 * width. Case 2 forwards to LazyItemHelperKt.renderItem for a repository module. The three payload
 * fields are untyped and reused by each case, so invoke must cast them to exactly what the
 * matching constructor stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda4 implements Function2<Object, Object, Object> {
    /**
     * Set only by a constructor, to 0, 1 or 2. invoke treats any value other than 0 and 1 as case
     * 2.
     */
    public final int caseIndex;
    /**
     * Slots whose meaning depends on the case: padding, arrangement and content for case 0;
     * coroutine scope, drag state and callback for case 1; module, indicator and coroutine scope
     * for case 2. A mismatched cast in invoke throws ClassCastException.
     */
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;
    /**
     * Shared by all cases: case 0 passes it to Sizing.defaultMinSize, case 1 to DragUpdateTask,
     * and case 2 to renderItem.
     */
    public final float width;

    public ComposeLambda4(float width, DensityScope padding, RowArrangement arrangement, long firstColor, BoxContent content, long secondColor) {
        this.caseIndex = 0;
        this.width = width;
        this.payload1 = padding;
        this.payload2 = arrangement;
        this.payload3 = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        Unit result = Unit.instance;
        switch (caseIndex) {
            case 0:
                {
                    DensityScope padding = (DensityScope) this.payload1;
                    RowArrangement arrangement = (RowArrangement) this.payload2;
                    BoxContent content = (BoxContent) this.payload3;
                    Composer composer = (Composer) arg1;
                    // Changed-flags integer supplied by the composer; its two low bits drive the
                    // skip decision below.
                    int intValue = (Integer) arg2;
                    Integer noChanges = 0;
                    // Passes bit 0 and whether bits 0 to 1 differ from 2. For example, flags 2
                    // give (0, false) and flags 3 give (1, true). If shouldExecute returns false,
                    // the whole group is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart("androidx.compose.material3.ChipContent.<anonymous> (Chip.kt:2816)");
                        }
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Modifiers wrap inside out: first base, then a minimum size whose second
                        // float is width, then padding from the DensityScope.
                        UiModifier rowModifier = PaddingModifiers.padding(Sizing.defaultMinSize(SizeModifiers.base(modifier), 0.0F, this.width, 1), padding);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // The measure policy is computed before the node starts so the setter
                        // below can install it. The inner row reuses the same vertical alignment.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeBlocks.materialize(composer, rowModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor factory = NodeUpdaters.factory;
                        // outer row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                        Updaters.set(setKeyHash, composer, boxedKeyHash);
                        NodeApplier applyKeyHash = NodeUpdaters.applyKeyHash;
                        Updaters.applyTo(applyKeyHash, composer);
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        // Leading zero-width spacer in its own replace group. end(false) closes a
                        // group, while end(true) closes a node.
                        composer.startReplaceGroup(1940381975);
                        Spacers.spacer(composer, Sizing.width(modifier, 0.0F));
                        composer.end(false);
                        // weighted inner row that hosts the content
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The inner row centres its children on both axes, so the caller's content
                        // sits in the middle.
                        RowMeasurePolicy innerPolicy = RowPolicies.rowPolicy(Arrangements.center, alignment, composer, 54);
                        int innerKeyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        UiModifier innerMaterialized = ComposeBlocks.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, innerPolicy);
                        Updaters.set(setLocalMap, composer, innerLocalMap);
                        // Same key-hash set-and-apply sequence as the outer node, done through one
                        // helper.
                        ComposeUtils.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, innerMaterialized);
                        // Content is composed inside the inner node with changed flags of 0.
                        content.invoke(composer, noChanges);
                        // Closes the inner node. The trailing spacer therefore belongs to the
                        // outer row, and the last end(true) closes the outer node.
                        composer.end(true);
                        composer.startReplaceGroup(1941196407);
                        Spacers.spacer(composer, Sizing.width(modifier, 0.0F));
                        composer.end(false);
                        composer.end(true);
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.payload1;
                    DragState dragState = (DragState) this.payload2;
                    DragCallback dragCallback = (DragCallback) this.payload3;
                    // arg1 arrives as a Float. Casting arg2 and calling getClass rejects a null or
                    // non-Float second argument with an exception.
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The update runs in a new coroutine on the stored scope, so invoke returns
                    // before DragUpdateTask finishes.
                    ScopeLaunchers.launch(coroutineScope, null, new DragUpdateTask(floatValue, this.width, dragState, dragCallback, null), 3);
                    return result;
                }
            default:
                {
                    RepoModule module = (RepoModule) this.payload1;
                    ItemIndicator indicator = (ItemIndicator) this.payload2;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.payload3;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // renderItem gets its changed flags from BitUtils.changedFlags(1) rather than
                    // from arg2; arg2 is only type-checked.
                    int changedFlags = BitUtils.changedFlags(1);
                    LazyItemHelperKt.renderItem(module, indicator, coroutineScope, this.width, composer, changedFlags);
                    return result;
                }
        }
    }

    public ComposeLambda4(CoroutineScope2 coroutineScope, float width, DragState dragState, DragCallback dragCallback) {
        this.caseIndex = 1;
        this.payload1 = coroutineScope;
        this.width = width;
        this.payload2 = dragState;
        this.payload3 = dragCallback;
    }

    public ComposeLambda4(RepoModule module, ItemIndicator indicator, CoroutineScope2 coroutineScope, float width, int changed) {
        this.caseIndex = 2;
        this.payload1 = module;
        this.payload2 = indicator;
        this.payload3 = coroutineScope;
        this.width = width;
    }
}
