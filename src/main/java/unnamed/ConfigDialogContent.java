package unnamed;

import qqbogk.wbvbtz.yebpqf.R;

/**
 * Dialog body. It lays out a vertically scrolling column holding one full-width text field, then
 * six rows of two fields each, then a hint line. Each field shows one MutableState and writes
 * edits back to it. Rows pair ino/dev, nlink/size, each time with its nsec, and blocks/blksize.
 */
public final class ConfigDialogContent implements ComposableFunction2 {
    public final MutableState pathState;
    public final MutableState ctimeState;
    public final MutableState ctimeNsecState;
    public final MutableState blocksState;
    public final MutableState blksizeState;
    public final MutableState inoState;
    public final MutableState devState;
    public final MutableState nlinkState;
    public final MutableState sizeState;
    public final MutableState atimeState;
    public final MutableState atimeNsecState;
    public final MutableState mtimeState;
    public final MutableState mtimeNsecState;

    public ConfigDialogContent(MutableState pathState, MutableState inoState, MutableState devState, MutableState nlinkState, MutableState sizeState, MutableState atimeState, MutableState atimeNsecState, MutableState mtimeState, MutableState mtimeNsecState, MutableState ctimeState, MutableState ctimeNsecState, MutableState blocksState, MutableState blksizeState) {
        this.pathState = pathState;
        this.inoState = inoState;
        this.devState = devState;
        this.nlinkState = nlinkState;
        this.sizeState = sizeState;
        this.atimeState = atimeState;
        this.atimeNsecState = atimeNsecState;
        this.mtimeState = mtimeState;
        this.mtimeNsecState = mtimeNsecState;
        this.ctimeState = ctimeState;
        this.ctimeNsecState = ctimeNsecState;
        this.blocksState = blocksState;
        this.blksizeState = blksizeState;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Runs the body unless the low two bits of the changed flags equal 2. Otherwise the else
        // branch skips to the group end and emits nothing new.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Trace start and end are paired only on the executing path, and the skip path traces
            // nothing.
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.component.AddKstatStaticallyDialog.<anonymous> (SuSFSConfigDialogs.kt:519)");
            }
            // The scroll state is remembered, so the scroll position survives recomposition.
            ScrollState scrollState = ComposeHelpers.rememberScrollState(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier scrollModifier = ComposeHelpers.verticalScroll(modifierCompanion, scrollState, null, 14);
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.defaultArrangement(), Key.columnAlignment, composer, 6);
            // Long.hashCode folds the 64-bit key into an int by XORing its upper and lower halves.
            int keyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
            NodeFactory requireNode = ComposeNodeSlots.constructor;
            // Each startReusableNode here must be closed by a later composer.end(true). The column
            // closes after the hint text, and each row closes right after its second field.
            // Reordering or dropping one breaks the group structure.
            composer.startReusableNode();
            // First composition creates a new layout node, and later recompositions reuse the
            // existing one.
            if (composer.inserting) {
                composer.createNode(requireNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, reuse action, then modifier.
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer valueOf = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, valueOf);
            NodeAction onReuse = ComposeNodeSlots.onReuse;
            NodeUpdater.apply(onReuse, composer);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Reading the state value during composition makes this body recompose when that value
            // changes.
            String path = (String) this.pathState.getValue();
            Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RoundedShape shape = CurveConstants.roundedCorner(8.0f);
            // Remembered slots are read by position, so the sequence of rememberedValue calls must
            // stay the same on every composition. The callback is created only when the slot is
            // empty and reused afterwards. The text field therefore keeps getting the same
            // instance.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.empty;
            if (remembered == empty) {
                // Each field gets its own setter bound to its own state, with a distinct second
                // argument. StateValueSetter takes 25 to 29 and FieldStateSetter takes 0 to 7.
                // Reusing another field's setter would write edits into the wrong state.
                remembered = new StateValueSetter(this.pathState, 25);
                composer.updateRememberedValue(remembered);
            }
            // Only the first field uses the flag value 14156208. Fields inside rows use 14155824.
            TextLayoutUtils.textField(path, (ValueCallback) remembered, modifier, false, false, null, KstatDialogTexts.labelContent1, KstatDialogTexts.placeholderContent1, null, null, null, false, null, null, null, false, 0, 0, shape, null, composer, 14156208, 0, 6291256);
            Modifier c2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Arrangement arrangement = Arrangements.defaultArrangement();
            VerticalAlignment rowAlignment = Key.rowAlignment;
            // Rows use the default arrangement with the row alignment.
            RowMeasurePolicy policy2 = RowLayout.measurePolicy(arrangement, rowAlignment, composer, 6);
            int keyHash2 = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap locals2 = composer.currentCompositionLocals();
            Modifier materialized2 = ComposedModifiers.materialize(composer, c2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(requireNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy2);
            NodeUpdater.set(setLocals, composer, locals2);
            // This one call sets the key hash and applies the reuse action, which the column node
            // does in two separate steps.
            NodeUpdates.setKeyHashAndReuse(keyHash2, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(setModifier, composer, materialized2);
            String ino = (String) this.inoState.getValue();
            RowScope rowScope = RowScope.instance;
            // Both fields in every row use the same fillWeight modifier, so neither takes a fixed
            // width.
            Modifier modifier2 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape2 = CurveConstants.roundedCorner(8.0f);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateValueSetter(this.inoState, 29);
                composer.updateRememberedValue(remembered2);
            }
            TextLayoutUtils.textField(ino, (ValueCallback) remembered2, modifier2, false, false, null, KstatDialogTexts.labelContent2, KstatDialogTexts.placeholderContent2, null, null, null, false, null, null, null, false, 0, 0, shape2, null, composer, 14155824, 0, 6291256);
            String dev = (String) this.devState.getValue();
            Modifier modifier3 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape3 = CurveConstants.roundedCorner(8.0f);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new FieldStateSetter(this.devState, 0);
                composer.updateRememberedValue(remembered3);
            }
            TextLayoutUtils.textField(dev, (ValueCallback) remembered3, modifier3, false, false, null, KstatDialogTexts.labelContent3, KstatDialogTexts.placeholderContent3, null, null, null, false, null, null, null, false, 0, 0, shape3, null, composer, 14155824, 0, 6291256);
            // Closes the first row node. Later fields belong to a new row.
            composer.end(true);
            Modifier c3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy policy3 = RowLayout.measurePolicy(Arrangements.defaultArrangement(), rowAlignment, composer, 6);
            int keyHash3 = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap locals3 = composer.currentCompositionLocals();
            Modifier materialized3 = ComposedModifiers.materialize(composer, c3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(requireNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy3);
            NodeUpdater.set(setLocals, composer, locals3);
            NodeUpdates.setKeyHashAndReuse(keyHash3, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(setModifier, composer, materialized3);
            String nlink = (String) this.nlinkState.getValue();
            Modifier modifier4 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape4 = CurveConstants.roundedCorner(8.0f);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new FieldStateSetter(this.nlinkState, 1);
                composer.updateRememberedValue(remembered4);
            }
            TextLayoutUtils.textField(nlink, (ValueCallback) remembered4, modifier4, false, false, null, KstatDialogTexts.labelContent4, KstatDialogTexts.placeholderContent4, null, null, null, false, null, null, null, false, 0, 0, shape4, null, composer, 14155824, 0, 6291256);
            String size = (String) this.sizeState.getValue();
            Modifier modifier5 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape5 = CurveConstants.roundedCorner(8.0f);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new FieldStateSetter(this.sizeState, 2);
                composer.updateRememberedValue(remembered5);
            }
            TextLayoutUtils.textField(size, (ValueCallback) remembered5, modifier5, false, false, null, KstatDialogTexts.labelContent5, KstatDialogTexts.placeholderContent5, null, null, null, false, null, null, null, false, 0, 0, shape5, null, composer, 14155824, 0, 6291256);
            composer.end(true);
            Modifier c4 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy policy4 = RowLayout.measurePolicy(Arrangements.defaultArrangement(), rowAlignment, composer, 6);
            int keyHash4 = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap locals4 = composer.currentCompositionLocals();
            Modifier materialized4 = ComposedModifiers.materialize(composer, c4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(requireNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy4);
            NodeUpdater.set(setLocals, composer, locals4);
            NodeUpdates.setKeyHashAndReuse(keyHash4, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(setModifier, composer, materialized4);
            String atime = (String) this.atimeState.getValue();
            Modifier modifier6 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape6 = CurveConstants.roundedCorner(8.0f);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new FieldStateSetter(this.atimeState, 3);
                composer.updateRememberedValue(remembered6);
            }
            TextLayoutUtils.textField(atime, (ValueCallback) remembered6, modifier6, false, false, null, KstatDialogTexts.labelContent6, KstatDialogTexts.placeholderContent6, null, null, null, false, null, null, null, false, 0, 0, shape6, null, composer, 14155824, 0, 6291256);
            String atimeNsec = (String) this.atimeNsecState.getValue();
            Modifier modifier7 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape7 = CurveConstants.roundedCorner(8.0f);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new FieldStateSetter(this.atimeNsecState, 4);
                composer.updateRememberedValue(remembered7);
            }
            TextLayoutUtils.textField(atimeNsec, (ValueCallback) remembered7, modifier7, false, false, null, KstatDialogTexts.labelContent7, KstatDialogTexts.placeholderContent7, null, null, null, false, null, null, null, false, 0, 0, shape7, null, composer, 14155824, 0, 6291256);
            composer.end(true);
            Modifier c5 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy policy5 = RowLayout.measurePolicy(Arrangements.defaultArrangement(), rowAlignment, composer, 6);
            int keyHash5 = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap locals5 = composer.currentCompositionLocals();
            Modifier materialized5 = ComposedModifiers.materialize(composer, c5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(requireNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy5);
            NodeUpdater.set(setLocals, composer, locals5);
            NodeUpdates.setKeyHashAndReuse(keyHash5, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(setModifier, composer, materialized5);
            String mtime = (String) this.mtimeState.getValue();
            Modifier modifier8 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape8 = CurveConstants.roundedCorner(8.0f);
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new FieldStateSetter(this.mtimeState, 5);
                composer.updateRememberedValue(remembered8);
            }
            TextLayoutUtils.textField(mtime, (ValueCallback) remembered8, modifier8, false, false, null, KstatDialogTexts.labelContent8, KstatDialogTexts.placeholderContent8, null, null, null, false, null, null, null, false, 0, 0, shape8, null, composer, 14155824, 0, 6291256);
            String mtimeNsec = (String) this.mtimeNsecState.getValue();
            Modifier modifier9 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape9 = CurveConstants.roundedCorner(8.0f);
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new FieldStateSetter(this.mtimeNsecState, 6);
                composer.updateRememberedValue(remembered9);
            }
            TextLayoutUtils.textField(mtimeNsec, (ValueCallback) remembered9, modifier9, false, false, null, KstatDialogTexts.labelContent9, KstatDialogTexts.placeholderContent9, null, null, null, false, null, null, null, false, 0, 0, shape9, null, composer, 14155824, 0, 6291256);
            composer.end(true);
            Modifier c6 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy policy6 = RowLayout.measurePolicy(Arrangements.defaultArrangement(), rowAlignment, composer, 6);
            int keyHash6 = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap locals6 = composer.currentCompositionLocals();
            Modifier materialized6 = ComposedModifiers.materialize(composer, c6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(requireNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy6);
            NodeUpdater.set(setLocals, composer, locals6);
            NodeUpdates.setKeyHashAndReuse(keyHash6, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(setModifier, composer, materialized6);
            String ctime = (String) this.ctimeState.getValue();
            Modifier modifier10 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape10 = CurveConstants.roundedCorner(8.0f);
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = new FieldStateSetter(this.ctimeState, 7);
                composer.updateRememberedValue(remembered10);
            }
            TextLayoutUtils.textField(ctime, (ValueCallback) remembered10, modifier10, false, false, null, KstatDialogTexts.labelContent10, KstatDialogTexts.placeholderContent10, null, null, null, false, null, null, null, false, 0, 0, shape10, null, composer, 14155824, 0, 6291256);
            String ctimeNsec = (String) this.ctimeNsecState.getValue();
            Modifier modifier11 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape11 = CurveConstants.roundedCorner(8.0f);
            Object remembered11 = composer.rememberedValue();
            if (remembered11 == empty) {
                remembered11 = new StateValueSetter(this.ctimeNsecState, 26);
                composer.updateRememberedValue(remembered11);
            }
            TextLayoutUtils.textField(ctimeNsec, (ValueCallback) remembered11, modifier11, false, false, null, KstatDialogTexts.labelContent11, KstatDialogTexts.placeholderContent11, null, null, null, false, null, null, null, false, 0, 0, shape11, null, composer, 14155824, 0, 6291256);
            composer.end(true);
            Modifier c7 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy policy7 = RowLayout.measurePolicy(Arrangements.defaultArrangement(), rowAlignment, composer, 6);
            int keyHash7 = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap locals7 = composer.currentCompositionLocals();
            Modifier materialized7 = ComposedModifiers.materialize(composer, c7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(requireNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy7);
            NodeUpdater.set(setLocals, composer, locals7);
            NodeUpdates.setKeyHashAndReuse(keyHash7, composer, setKeyHash, composer, onReuse);
            NodeUpdater.set(setModifier, composer, materialized7);
            String blocks = (String) this.blocksState.getValue();
            Modifier modifier12 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape12 = CurveConstants.roundedCorner(8.0f);
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = new StateValueSetter(this.blocksState, 27);
                composer.updateRememberedValue(remembered12);
            }
            TextLayoutUtils.textField(blocks, (ValueCallback) remembered12, modifier12, false, false, null, KstatDialogTexts.labelContent12, KstatDialogTexts.placeholderContent12, null, null, null, false, null, null, null, false, 0, 0, shape12, null, composer, 14155824, 0, 6291256);
            String blksize = (String) this.blksizeState.getValue();
            Modifier modifier13 = rowScope.fillWeight(modifierCompanion, true);
            RoundedShape shape13 = CurveConstants.roundedCorner(8.0f);
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == empty) {
                remembered13 = new StateValueSetter(this.blksizeState, 28);
                composer.updateRememberedValue(remembered13);
            }
            TextLayoutUtils.textField(blksize, (ValueCallback) remembered13, modifier13, false, false, null, KstatDialogTexts.labelContent13, KstatDialogTexts.placeholderContent13, null, null, null, false, null, null, null, false, 0, 0, shape13, null, composer, 14155824, 0, 6291256);
            composer.end(true);
            // The hint is read from string resources at composition, so it follows the current
            // locale.
            String hint_use_default_value = UiHelpers.getStringResource(R.string.hint_use_default_value, composer);
            // The hint uses the theme's small body style and the primary content colour.
            TextStyle bodySmall = MaterialThemes.typography(composer).bodySmall;
            TextComponents.text(hint_use_default_value, null, MaterialThemes.colorScheme(composer).primaryContentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // Closes the scrolling column opened at the top of the body.
            composer.end(true);
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return Unit.instance.
        return Unit.instance;
    }
}
