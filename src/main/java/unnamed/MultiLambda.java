/*
 * Packs four composable bodies behind one three-argument function, chosen by the variant that each
 * constructor fixes. The variants are: wrapping a navigation entry's content in its distinct
 * decorators; listing selectable install methods with an optional patch-options block; showing a
 * repository list; and a multi-select dialog with dismiss and confirm buttons. Each constructor
 * stores its arguments in the untyped first-to-fifth slots plus the shared state holder, and
 * invoke casts them back according to the variant. A slot's type therefore depends on which
 * constructor built the object. The composer, scope and changed flags arrive with each invoke
 * call, and remembered objects are rebuilt only when their inputs report a change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import qqbogk.wbvbtz.yebpqf.R;

public final class MultiLambda implements ThreeArgFunction {

    /**
     * Picks the branch in invoke. 0, 1 and 2 select their own cases; 3, set by the dialog
     * constructor, falls to the default case.
     */
    public final int variant;
    /**
     * Untyped argument slots whose meaning and cast differ per variant. The constructors do not
     * always fill them in parameter order: variant 0 puts trackedKeys in second and key in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Shared state holder handed to every variant's remembered content, effect or action. In
     * variant 1 it also holds the currently chosen install method, which decides the highlighted
     * row.
     */
    public final StateHolder state;

    /**
     * Builds variant 3, the selection dialog. Selection, onDismiss, context, store and dialog
     * state go into first through fifth, in that order.
     */
    public MultiLambda(SelectionList selection, StateHolder state, NoArgFunction onDismiss, Context context, RepoStore store, DialogState dialogState) {
        this.variant = 3;
        this.first = selection;
        this.state = state;
        this.second = onDismiss;
        this.third = context;
        this.fourth = store;
        this.fifth = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied to locals so each case can cast just the slots it uses. Every case
        // returns the same unit value.
        int variant = this.variant;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Object third = this.third;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Set keys = (Set) first;
                    Set trackedKeys = (Set) second;
                    List decorators = (List) fourth;
                    ContentSlot content = (ContentSlot) fifth;
                    ComposeRuntime composer = (ComposeRuntime) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument is true unless bits 0 and 4 of the changed flags equal
                    // exactly 16. For example, 16 gives false, while 17 and 0 give true. When
                    // shouldExecute declines, skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart("androidx.navigation3.runtime.decorateEntry.<anonymous>.<anonymous> (DecoratedNavEntries.kt:203)");
                        }
                        // The effect object is rebuilt when keys, key, trackedKeys or the state
                        // holder change. It is also built on first composition, while the slot
                        // still holds the empty marker. Otherwise the remembered instance is
                        // reused.
                        boolean keysChanged = composer.changedInstance(keys);
                        Object key = this.third;
                        boolean changed = keysChanged | composer.changedInstance(key) | composer.changedInstance(trackedKeys);
                        StateHolder state = this.state;
                        boolean invalid = composer.changed(state) | changed;
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new EntryDecorationEffect(keys, key, trackedKeys, state, 3);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.disposableEffect(key, (OneArgFunction) effect, composer);
                        composer.startReplaceGroup(358947325);
                        // Duplicates are dropped, keeping first occurrences in order: [A, B, A, C]
                        // becomes [A, B, C]. Random-access lists are scanned by index with a set
                        // sized to the list. Other lists go through a linked set, which also keeps
                        // insertion order.
                        List distinct;
                        if (decorators instanceof RandomAccess) {
                            SeenSet seen = new SeenSet(decorators.size());
                            ArrayList filtered = new ArrayList<>(decorators.size());
                            distinct = filtered;
                            int size = decorators.size();
                            for (int index = 0; index < size; index++) {
                                Object item = decorators.get(index);
                                if (seen.add(item)) {
                                    filtered.add(item);
                                }
                            }
                        } else {
                            // Throws a NullPointerException here if decorators is null, before any
                            // conversion.
                            decorators.getClass();
                            distinct = ListOps.toList(ListOps.toLinkedSet(decorators));
                        }
                        // wrap from the last decorator backwards so the first one ends up outermost
                        if (!distinct.isEmpty()) {
                            ListIterator iterator = distinct.listIterator(distinct.size());
                            while (iterator.hasPrevious()) {
                                EntryDecorator decorator = (EntryDecorator) iterator.previous();
                                // Each pass replaces content with a slot that renders this
                                // decorator around the previous content. With [A, B, C], the chain
                                // built is A(B(C(original))).
                                content = new ContentSlotImpl(content, ComposableLambdas.remember(-330823412, new DecoratorContent(8, decorator, content), composer));
                            }
                        }
                        composer.endGroup(false);
                        // Only the outermost slot is rendered, and the inner ones are reached
                        // through the chain. With an empty list, the original content renders
                        // unchanged.
                        content.render(0, composer);
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Install-method picker. Methods, the method given at construction, patch
                    // options, the options-change callback and the selection callback come from
                    // first to fifth. The state holder holds the live selection.
                    ArrayList methods = (ArrayList) first;
                    InstallMethod selectedMethod = (InstallMethod) second;
                    OptionsState options = (OptionsState) third;
                    OneArgFunction onOptionsChange = (OneArgFunction) fourth;
                    OneArgFunction onSelect = (OneArgFunction) fifth;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposeRuntime composer = (ComposeRuntime) composerArg;
                    // Unlike the other cases, there is no skip check here, so the body runs on
                    // every invocation.
                    if (ScopeChecks.shouldTrace((Integer) changedArg, contentScope)) {
                        ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.SelectInstallMethod.<anonymous>.<anonymous>.<anonymous> (Install.kt:840)");
                    }
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    UiModifier columnModifier = PaddingModifiers.paddingEdges(modifierRoot, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = LayoutHelpers.materialize(composer, columnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Opens a layout node: it is created when the composer is inserting, otherwise
                    // the existing node at this position is reused. The setters that follow then
                    // update its measure policy, local map, key hash and modifier, in that order.
                    // The node stays open until the final endGroup(true) of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    Updaters.apply(NodeSetters.APPLY_KEY_HASH, composer);
                    Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(-1949031690);
                    // Only SelectableMethod entries get a row, and other items in methods are
                    // ignored. An empty result draws no rows but still emits the column.
                    ArrayList selectable = new ArrayList<>();
                    int size = methods.size();
                    int index = 0;
                    while (index < size) {
                        Object item = methods.get(index);
                        index++;
                        if (item instanceof SelectableMethod) {
                            selectable.add(item);
                        }
                    }
                    int count = selectable.size();
                    int position = 0;
                    while (position < count) {
                        Object item = selectable.get(position);
                        position++;
                        SelectableMethod option = (SelectableMethod) item;
                        // Each row reads the composer's next remembered slot for its interaction
                        // tracker, and obtains a new one through the helper when the slot is
                        // empty.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposeShortcuts.newInteractionTracker(composer);
                        }
                        InteractionTracker interactions = (InteractionTracker) remembered;
                        Class optionClass = option.getClass();
                        StateHolder state = this.state;
                        InstallMethod method = (InstallMethod) state.getValue();
                        long colorContainer;
                        // Selection is matched by class rather than by equality, so an option of
                        // the same class as the state's current method is highlighted. A null
                        // state value compares against null and does not match, because getClass
                        // never returns null.
                        if (optionClass.equals(method != null ? method.getClass() : null)) {
                            // Each branch opens its own keyed group. The branches differ only in
                            // which palette container color the overlay is composited over.
                            composer.startReplaceGroup(-1898953504);
                            if (ComposerTraceKt.isTraceInProgress()) {
                                ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                            }
                            Palette palette = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
                            if (ComposerTraceKt.isTraceInProgress()) {
                                ComposerTraceKt.traceEventEnd();
                            }
                            long selectedContainer = palette.selectedContainer;
                            colorContainer = ColorMath.compositeOver(ColorConstants.INSTANCE.overlay(), selectedContainer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1898948800);
                            if (ComposerTraceKt.isTraceInProgress()) {
                                ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                            }
                            Palette palette = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
                            if (ComposerTraceKt.isTraceInProgress()) {
                                ComposerTraceKt.traceEventEnd();
                            }
                            long defaultContainer = palette.defaultContainer;
                            colorContainer = ColorMath.compositeOver(ColorConstants.INSTANCE.overlay(), defaultContainer);
                            composer.endGroup(false);
                        }
                        CornerShape shape = SharedComposables.shapes(composer).medium;
                        // Full-width surface, padded through paddingAxes(0, 4), then clipped and
                        // shaped with the medium corner shape. Its content lambda is remembered
                        // under a fixed key with the option, the tracker, onSelect and the state
                        // holder.
                        Surfaces.surface(DrawModifiers.clip(PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 4.0F, 1), SharedComposables.shapes(composer).medium), shape, colorContainer, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-1408630930, new OptionItemContent(option, interactions, onSelect, state, 3), composer), composer, 12582912, 120);
                    }
                    composer.endGroup(false);
                    // The patch-options block depends on the method given at construction, not on
                    // the live state value. It appears only when that method is a SelectableMethod
                    // with a non-null payload.
                    if (selectedMethod instanceof SelectableMethod && ((SelectableMethod) selectedMethod).payload != null) {
                        composer.startReplaceGroup(-286944715);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0F));
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        UiModifier rowModifier = PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 8.0F, 1);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        Updaters.set(NodeSetters.SET_KEY_HASH, composer, rowKeyHashValue);
                        Updaters.apply(NodeSetters.APPLY_KEY_HASH, composer);
                        Updaters.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                        IconImage icon = AppIcons.optionsIcon();
                        long accent = SharedComposables.colors(composer).accent;
                        IconViews.icon(icon, null, SizeModifiers.size(modifierRoot, 20.0F), accent, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
                        String title = ResourceStrings.get(R.string.kpm_patch_options, composer);
                        TextStyleSpec titleStyle = SharedComposables.typography(composer).label;
                        TextViews.text(title, null, SharedComposables.colors(composer).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        // endGroup(true) closes the header row node, so the description and
                        // options that follow belong to the column.
                        composer.endGroup(true);
                        String description = ResourceStrings.get(R.string.kpm_patch_description, composer);
                        TextStyleSpec descriptionStyle = SharedComposables.typography(composer).body;
                        long mutedText = SharedComposables.colors(composer).mutedText;
                        TextViews.text(description, PaddingModifiers.paddingEdges(modifierRoot, 0.0F, 0.0F, 0.0F, 12.0F, 7), mutedText, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
                        InstallOptionViews.patchOptions(options, onOptionsChange, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // The empty group in this path keeps one group at this position whichever
                        // way the check goes.
                        composer.startReplaceGroup(-285250472);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened before the option loop.
                    composer.endGroup(true);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Repository screen body. Scroll behavior, inner padding, repo-config dialog
                    // state, navigation handle and task scope come from first to fifth.
                    ScrollBehavior scrollBehavior = (ScrollBehavior) first;
                    InnerPadding innerPadding = (InnerPadding) second;
                    DialogState repoConfigDialogState = (DialogState) third;
                    NavigationHandle navigation = (NavigationHandle) fourth;
                    TaskScope taskScope = (TaskScope) fifth;
                    BoxContentScope boxScope = (BoxContentScope) scope;
                    ComposeRuntime composer = (ComposeRuntime) composerArg;
                    int intValue = (Integer) changedArg;
                    // This only throws a NullPointerException when the scope is null; the scope is
                    // not used otherwise.
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous> (ModuleRepo.kt:260)");
                        }
                        ListStateHolder listState = ListStates.rememberListState(composer);
                        // The list's modifier chains the scroll behavior's nested-scroll
                        // connection onto the root modifier.
                        UiModifier listModifier = ScrollModifiers.nestedScroll(root, scrollBehavior.nestedScrollConnection(), null);
                        // FixedPadding(16, 0, 16, 0) is built on first composition and then reused
                        // unchanged.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FixedPadding(16.0F, 0.0F, 16.0F, 0.0F);
                            composer.updateRememberedValue(remembered);
                        }
                        InnerPadding contentPadding = (InnerPadding) remembered;
                        // The list content is rebuilt when innerPadding changes by equality, or
                        // when the dialog state, navigation or task scope change by instance. The
                        // state holder is passed in but is not part of this check.
                        boolean invalid = composer.changed(innerPadding) | composer.changedInstance(repoConfigDialogState) | composer.changedInstance(navigation) | composer.changedInstance(taskScope);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new RepoListContent(repoConfigDialogState, innerPadding, navigation, taskScope, this.state, 4);
                            composer.updateRememberedValue(listContent);
                        }
                        // The remembered fixed padding is the list's content padding, while
                        // innerPadding goes into the item builder.
                        LayoutHelpers.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (OneArgFunction) listContent, composer, 384, 504);
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Multi-select dialog. Selection, onDismiss, context, store and module dialog
                    // state come from first to fifth. Any variant other than 0, 1 and 2 lands
                    // here, but only the variant-3 constructor fills the slots with these types.
                    SelectionList selection = (SelectionList) first;
                    NoArgFunction onDismiss = (NoArgFunction) second;
                    Context context = (Context) third;
                    RepoStore store = (RepoStore) fourth;
                    DialogState moduleDialogState = (DialogState) fifth;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposeRuntime composer = (ComposeRuntime) composerArg;
                    int intValue = (Integer) changedArg;
                    // Null check on the column scope, which is not used afterwards.
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.moduleRepo.ChooseDialogContent.<anonymous>.<anonymous> (ModuleRepo.kt:664)");
                        }
                        // Full-width column padded 24 on all sides, centered both ways. It holds
                        // the title, a lazy list of the selection, then a row of buttons.
                        UiModifier columnModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(root, 1.0F), 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = LayoutHelpers.materialize(composer, columnModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        KeyHashSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        Updaters.apply(applyKeyHash, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        String title = ResourceStrings.get(R.string.assets_multiple_select_dialog_title, composer);
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                        }
                        TypeScale typography = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography;
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }
                        TextStyleSpec titleStyle = typography.title;
                        TextViews.text(title, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                130046);
                        Spacers.spacer(composer, SizeModifiers.height(root, 10.0F));
                        UiModifier listModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(4));
                        boolean selectionChanged = composer.changed(selection);
                        Object listContent = composer.rememberedValue();
                        StateHolder state = this.state;
                        // The item builder captures selection and the state holder. It is rebuilt
                        // only when selection changes, or on first composition.
                        if (selectionChanged || listContent == empty) {
                            listContent = new SelectionContent(29, selection, state);
                            composer.updateRememberedValue(listContent);
                        }
                        // Items are laid out with an 8-unit spaced arrangement.
                        LayoutHelpers.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (OneArgFunction) listContent, composer, 24582, 494);
                        Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(RuntimeHelpers.compositeKeyHash(composer));
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
                        // The row node reuses the factory and setter references fetched for the
                        // column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocalMap, composer, rowLocalMap);
                        ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object dismissAction = composer.rememberedValue();
                        // A new ClickAction is wrapped only when onDismiss changes; otherwise the
                        // remembered one is passed to the dismiss button.
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ClickAction(onDismiss, 10);
                            composer.updateRememberedValue(dismissAction);
                        }
                        RuntimeHelpers.textButton((NoArgFunction) dismissAction, null, false, null, null, null, ButtonLabels.DISMISS, composer, 805306368, 510);
                        Spacers.spacer(composer, SizeModifiers.width(root, 8.0F));
                        // The confirm handler is rebuilt when context, store or dialog state
                        // change by instance, or when onDismiss or selection change by equality.
                        boolean invalid = composer.changedInstance(context) | composer.changed(onDismiss) | composer.changed(selection) | composer.changedInstance(store) | composer.changedInstance(moduleDialogState);
                        Object confirmAction = composer.rememberedValue();
                        if (invalid || confirmAction == empty) {
                            confirmAction = new ConfirmAction(context, state, onDismiss, selection, store, moduleDialogState, 4);
                            composer.updateRememberedValue(confirmAction);
                        }
                        RuntimeHelpers.textButton((NoArgFunction) confirmAction, null, false, null, null, null, ButtonLabels.CONFIRM, composer, 805306368, 510);
                        // Closes the row and then the column node in one call. Its boolean result
                        // decides whether the open trace section is ended.
                        if (ComposeShortcuts.endNodes(composer, true, true)) {
                            ComposerTraceKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2, the repository list body, with the arguments stored in order in first to
     * fifth.
     */
    public MultiLambda(ScrollBehavior scrollBehavior, InnerPadding innerPadding, DialogState repoConfigDialogState, NavigationHandle navigation, TaskScope taskScope, StateHolder state) {
        this.variant = 2;
        this.first = scrollBehavior;
        this.second = innerPadding;
        this.third = repoConfigDialogState;
        this.fourth = navigation;
        this.fifth = taskScope;
        this.state = state;
    }

    /**
     * Builds variant 1. onSelect goes into fifth, while state keeps its own field.
     */
    public MultiLambda(ArrayList methods, InstallMethod selectedMethod, OptionsState options, OneArgFunction onOptionsChange, StateHolder state, OneArgFunction onSelect) {
        this.variant = 1;
        this.first = methods;
        this.second = selectedMethod;
        this.third = options;
        this.fourth = onOptionsChange;
        this.state = state;
        this.fifth = onSelect;
    }

    /**
     * Builds variant 0. Key goes into third and trackedKeys into second, the reverse of their
     * parameter order.
     */
    public MultiLambda(Set keys, Object key, Set trackedKeys, StateHolder state, List decorators, ContentSlot content) {
        this.variant = 0;
        this.first = keys;
        this.third = key;
        this.second = trackedKeys;
        this.state = state;
        this.fourth = decorators;
        this.fifth = content;
    }
}
