/*
 * Draws a section header row with three parts: a 20-unit icon tinted with the primary color, a
 * weighted column holding the title in medium weight, and a rounded primary-colored badge whose
 * content gets count. The composer calls invoke with a column scope and changed flags, and all
 * work is skipped when the flags allow it. Nodes are opened and closed in nested order: the row
 * first, then the title column inside it, which is closed before the badge is added to the row.
 */
package unnamed;

public final class SectionHeaderLambda implements ThreeArgFunction {

    public final IconImage icon;
    public final String title;
    /**
     * Passed unchanged to the badge's CountLabel content.
     */
    public final int count;

    public SectionHeaderLambda(IconImage icon, String title, int count) {
        this.icon = icon;
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        ComposeRuntime composer = (ComposeRuntime) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // Skipping is allowed only when bits 0 and 4 of the flags equal exactly 16. For example,
        // 16 may skip, while 17 forces a run.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.component.SectionHeader.<anonymous> (SuSFSConfigDialogs.kt:1614)");
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(root, 1.0F), 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutHelpers.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the row node, which is created when inserting and otherwise reused. Its
            // policy, local map, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            KeyHashSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updaters.apply(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            long primary = SharedComposables.colors(composer).primary;
            UiModifier iconModifier = SizeModifiers.size(root, 20.0F);
            IconViews.icon(this.icon, null, iconModifier, primary, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 12.0F));
            // Weight 1 with fill set lets the title column take the row's remaining width, which
            // leaves the badge at the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
            LocalMap columnLocalMap = composer.currentLocalMap();
            // The title column's modifier is the weight alone, with no padding or size of its own.
            UiModifier columnMaterialized = LayoutHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocalMap);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, columnMaterialized);
            TextStyleSpec titleStyle = SharedComposables.typography(composer).title;
            FontWeightSpec fontWeight = FontWeightSpec.MEDIUM;
            long onSurface = SharedComposables.colors(composer).onSurface;
            TextViews.text(this.title, null, onSurface, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // An empty replace group keeps a group at this position; nothing is drawn inside it.
            composer.startReplaceGroup(149720336);
            composer.endGroup(false);
            // Closes the title column, so the badge becomes the row's third child rather than part
            // of the column.
            composer.endGroup(true);
            // Badge surface with 16-unit rounded corners in the primary color. Its content lambda
            // is remembered under a fixed key.
            Surfaces.surface(null, ShapeFactory.rounded(16.0F), SharedComposables.colors(composer).primary, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-400957123, new CountLabel(this.count, 1), composer), composer,
                    12582912, 121);
            // Closes the row node opened at the start.
            composer.endGroup(true);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
