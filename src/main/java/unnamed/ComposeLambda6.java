package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import qqbogk.wbvbtz.yebpqf.R;

/**
 * One class backs several composable lambdas. id selects the branch in invoke and decides how the
 * five slots are cast. Each constructor must store its arguments in exactly the slots its case
 * reads.
 */
public final class ComposeLambda6 implements ComposableFunction2 {
    public final int id;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;

    /**
     * This uses id 10. slotA to slotD take the four actions in order, slotE takes the options, and
     * the int is ignored.
     */
    public ComposeLambda6(ContentSlot primaryAction, ContentSlot secondaryAction, ContentSlot tertiaryAction, ContentSlot dismissAction, ScreenOptions options, int unused) {
        id = 10;
        this.slotA = primaryAction;
        this.slotB = secondaryAction;
        this.slotC = tertiaryAction;
        this.slotD = dismissAction;
        this.slotE = options;
    }

    /**
     * This uses id 6. onDismiss goes in slotA even though it is the last parameter, because case 6
     * reads it from there.
     */
    public ComposeLambda6(Modifier modifier, MutableState coordinatesState, BoxContent content, ProviderContent providerContent, ContentSlot onDismiss) {
        id = 6;
        this.slotB = modifier;
        this.slotC = coordinatesState;
        this.slotD = content;
        this.slotE = providerContent;
        this.slotA = onDismiss;
    }

    /**
     * This uses id 5. The first three arguments land in reverse slot order: modifier in C, message
     * in B, icon in A.
     */
    public ComposeLambda6(Modifier modifier, String message, IconSpec icon, ActionHandler handler, BoxContent content, int unused) {
        id = 5;
        this.slotC = modifier;
        this.slotB = message;
        this.slotA = icon;
        this.slotD = handler;
        this.slotE = content;
    }

    /**
     * This uses id 4. onBack is stored in slotA, matching the read in case 4.
     */
    public ComposeLambda6(SettingsNavigator navigator, SharedPreferences preferences, TaskScope scope, DeviceInfo deviceInfo, ContentSlot onBack, int unused) {
        id = 4;
        this.slotB = navigator;
        this.slotC = preferences;
        this.slotD = scope;
        this.slotE = deviceInfo;
        this.slotA = onBack;
    }

    /**
     * General form. Arguments arrive in B, C, A, D, E order, which is the order most cases read
     * them, and id comes last.
     */
    public ComposeLambda6(Object slotB, Object slotC, Object slotA, Object slotD, Object slotE, int id) {
        this.id = id;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotA = slotA;
        this.slotD = slotD;
        this.slotE = slotE;
    }

    /**
     * Same as the form above, but the extra int is ignored and id is the final argument.
     */
    public ComposeLambda6(Object slotB, Object slotC, Object slotA, Object slotD, Object slotE, int unused, int id) {
        this.id = id;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotA = slotA;
        this.slotD = slotD;
        this.slotE = slotE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpties.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object slotE = this.slotE;
        Object slotD = this.slotD;
        Object slotA = this.slotA;
        Object slotC = this.slotC;
        Object slotB = this.slotB;
        switch (id) {
            case 0:
                {
                    String title = (String) slotB;
                    String message = (String) slotC;
                    ContentSlot onDismiss = (ContentSlot) slotA;
                    TextState textState = (TextState) slotD;
                    ScreenOptions options = (ScreenOptions) slotE;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    InfoDialogs.render(title, message, onDismiss, textState, options, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    ListModel model = (ListModel) slotB;
                    ListController controller = (ListController) slotC;
                    ContentSlot onPrimary = (ContentSlot) slotA;
                    ContentSlot onSecondary = (ContentSlot) slotD;
                    ScreenOptions options = (ScreenOptions) slotE;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    ListScreens.render(model, controller, onPrimary, onSecondary, options, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    MutableState typeState = (MutableState) slotB;
                    MutableState iconState = (MutableState) slotC;
                    MutableState actionIconState = (MutableState) slotA;
                    MutableState errorState = (MutableState) slotD;
                    MutableState webUiIconState = (MutableState) slotE;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    // The body runs only if the composer agrees from the low flag bits. Otherwise
                    // skipToGroupEnd keeps the composition aligned.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Every trace begin has an end in the same branch, and both must stay
                        // paired.
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("qqbogk.wbvbtz.yebpqf.ui.screen.main.ModuleList.<anonymous>.<anonymous>.<anonymous> (ModulePage.kt:1089)");
                        }
                        boolean actionSelected = (ShortcutType) typeState.getValue() == ShortcutType.Action;
                        long actionColor = ThemeValues.colorScheme(composer).onSurfaceVariant;
                        // Non-short-circuit | is used so that every changed call runs on each pass
                        // and the sequence of recorded values stays stable.
                        boolean actionInputsChanged = composer.changed(typeState) | composer.changed(iconState) | composer.changed(actionIconState) | composer.changed(errorState);
                        Object actionClick = composer.rememberedValue();
                        MutableState error;
                        // The click lambda is rebuilt when any of the four states changes or when
                        // nothing has been remembered yet.
                        if (!actionInputsChanged && actionClick != empty) {
                            error = errorState;
                        } else {
                            // error is assigned in both branches because the WebUI lambda below
                            // also captures it. Mode 0 means Action here, and 1 means WebUI.
                            ModeSelectLambda lambda = new ModeSelectLambda(typeState, actionIconState, iconState, error = errorState, 0);
                            composer.updateRememberedValue(lambda);
                            actionClick = lambda;
                        }
                        TabKit.tab(actionSelected, (ContentSlot) actionClick, null, false, SharedComposables.actionTabText, 0L, actionColor, composer, 24576, 364);
                        boolean webUiSelected = (ShortcutType) typeState.getValue() == ShortcutType.WebUI;
                        long webUiColor = ThemeValues.colorScheme(composer).onSurfaceVariant;
                        // The WebUI lambda is keyed on webUiIconState in place of actionIconState. The
                        // other keys match the Action tab.
                        boolean webUiInputsChanged = composer.changed(typeState) | composer.changed(iconState) | composer.changed(webUiIconState) | composer.changed(error);
                        Object webUiClick = composer.rememberedValue();
                        if (webUiInputsChanged || webUiClick == empty) {
                            ModeSelectLambda lambda = new ModeSelectLambda(typeState, webUiIconState, iconState, error, 1);
                            composer.updateRememberedValue(lambda);
                            webUiClick = lambda;
                        }
                        TabKit.tab(webUiSelected, (ContentSlot) webUiClick, null, false, SharedComposables.webUiTabText, 0L, webUiColor, composer, 24576, 364);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SettingsModel model = (SettingsModel) slotB;
                    SettingsNavigator navigator = (SettingsNavigator) slotC;
                    ScreenActions actions = (ScreenActions) slotA;
                    MessageHost messageHost = (MessageHost) slotD;
                    MutableState state = (MutableState) slotE;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    SettingsSections.renderList(model, navigator, actions, messageHost, state, composer, ComposeFlags.updateChangedFlags(24577));
                    return unit;
                }
            case 4:
                {
                    SettingsNavigator navigator = (SettingsNavigator) slotB;
                    SharedPreferences preferences = (SharedPreferences) slotC;
                    TaskScope scope = (TaskScope) slotD;
                    DeviceInfo deviceInfo = (DeviceInfo) slotE;
                    ContentSlot onBack = (ContentSlot) slotA;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    SettingsSections.renderPreferences(navigator, preferences, scope, deviceInfo, onBack, composer, ComposeFlags.updateChangedFlags(24577));
                    return unit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) slotC;
                    String message = (String) slotB;
                    IconSpec icon = (IconSpec) slotA;
                    ActionHandler handler = (ActionHandler) slotD;
                    BoxContent content = (BoxContent) slotE;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    ErrorViews.render(modifier, message, icon, handler, content, composer, ComposeFlags.updateChangedFlags(24577));
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) slotB;
                    MutableState coordinatesState = (MutableState) slotC;
                    BoxContent content = (BoxContent) slotD;
                    ProviderContent providerContent = (ProviderContent) slotE;
                    ContentSlot onDismiss = (ContentSlot) slotA;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("androidx.compose.foundation.text.contextmenu.internal.ProvideBothDefaultProviders.<anonymous> (PlatformDefaultTextContextMenuProviders.android.kt:76)");
                        }
                        Object callback = composer.rememberedValue();
                        // This is remembered with no keys, so the first coordinatesState stays
                        // captured for the life of this group.
                        if (callback == empty) {
                            callback = new StateLambda(coordinatesState, 13);
                            composer.updateRememberedValue(callback);
                        }
                        Modifier boxModifier = ComposeUtils.withCallback(modifier, (UnaryCallback) callback);
                        MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.boxAlignment, true);
                        int keyHash = Long.hashCode(ComposeWidgets.compositeKeyHash(composer));
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = LayoutHelpers.materialize(composer, boxModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // The node is created on insertion and reused otherwise. The setters then
                        // run in a fixed order, and end(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.setMeasurePolicy, composer, policy);
                        Updaters.set(NodeSetters.setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        Updaters.set(NodeSetters.setKeyHash, composer, hashValue);
                        Updaters.apply(NodeSetters.applyUpdate, composer);
                        Updaters.set(NodeSetters.setModifier, composer, materialized);
                        // content is emitted before providerContent, so they become children in
                        // that order.
                        content.invoke(composer, 0);
                        providerContent.render(onDismiss, composer, 6);
                        composer.end(true);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Dp maxHeight = (Dp) slotB;
                    List options = (List) slotC;
                    DropdownState dropdownState = (DropdownState) slotA;
                    ComposableFunction4 itemContent = (ComposableFunction4) slotD;
                    ExpansionState expansion = (ExpansionState) slotE;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("qqbogk.wbvbtz.yebpqf.ui.component.settings.SettingsDropdownWidget.<anonymous> (SettingsWidgets.kt:812)");
                        }
                        // When no maximum height is given, the list is capped at 400dp.
                        float height = maxHeight != null ? maxHeight.value : 400.0F;
                        Modifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, height, 1);
                        SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new SharedLambda(4));
                        // expansion is captured but is not a key. A new expansion alone does not
                        // rebuild the items lambda.
                        boolean inputsChanged = composer.changedInstance(options) | composer.changed(dropdownState) | composer.changed(itemContent);
                        Object items = composer.rememberedValue();
                        if (inputsChanged || items == empty) {
                            items = new DropdownItemsLambda(options, dropdownState, expansion, itemContent, 11);
                            composer.updateRememberedValue(items);
                        }
                        LayoutHelpers.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (UnaryCallback) items, composer, 24576, 494);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    List apps = (List) slotB;
                    MutableState pathState = (MutableState) slotC;
                    Set addedApps = (Set) slotA;
                    ReadableState selectedApps = (MutableState) slotD;
                    List hints = (List) slotE;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("qqbogk.wbvbtz.yebpqf.ui.susfs.component.AddAppPathDialog.<anonymous> (SuSFSConfigDialogs.kt:214)");
                        }
                        // The column spaces its children 12dp apart: a path field, a row of
                        // counts, then either the app list or a hint card.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda(4)), Alignments.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(ComposeWidgets.compositeKeyHash(composer));
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = LayoutHelpers.materialize(composer, emptyModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        Updaters.set(setKeyHash, composer, hashValue);
                        NodeAction applyUpdate = NodeSetters.applyUpdate;
                        Updaters.apply(applyUpdate, composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        String path = (String) pathState.getValue();
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        RoundedShape shape = RoundedShapes.rounded(8.0F);
                        Object onValueChange = composer.rememberedValue();
                        // This is remembered once without keys and writes straight into pathState.
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeLambda(pathState, 8);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedField(path, (UnaryCallback) onValueChange, fieldModifier, false, false, null, SharedComposables.pathLabel, null, SharedComposables.pathPlaceholder, null, null, false, null,
                                null, null, false, 0, 0, shape, null, composer, 102236592, 0, 6291128);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(ComposeWidgets.compositeKeyHash(composer));
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        KeyHashes.update(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // Each branch opens its own replace group, even when empty, so switching
                        // branches replaces the group and does not misread the composition.
                        if (!((Collection) (Set) selectedApps.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-56716735);
                            // The selection count is passed as the format argument.
                            String selectedText = StringResources.format(R.string.selected_apps_count, new Object[]{((Set) selectedApps.getValue()).size()},
                                    composer);
                            TextStyle bodyMedium = ThemeValues.typography(composer).bodyMedium;
                            TextViews.text(selectedText, null, ThemeValues.colorScheme(composer).primary, 0L, FontWeights.highlighted, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer,
                                    1572864, 0, 131002);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-56350749);
                            composer.end(false);
                        }
                        if (!((Collection) addedApps).isEmpty()) {
                            composer.startReplaceGroup(-56250929);
                            String addedText = StringResources.format(R.string.already_added_apps_count, new Object[]{addedApps.size()}, composer);
                            TextStyle bodySmall = ThemeValues.typography(composer).bodySmall;
                            TextViews.text(addedText, null, ThemeValues.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-55929149);
                            composer.end(false);
                        }
                        // This closes the row node. The column stays open until the second
                        // end(true).
                        composer.end(true);
                        // With no apps, a hint card is shown. Otherwise the list gets a fixed
                        // 300dp height.
                        if (apps.isEmpty()) {
                            composer.startReplaceGroup(1527315606);
                            Modifier cardModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                            if (ComposeTrace.isEnabled()) {
                                ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                            }
                            // The color scheme is read directly from the theme local, inside its
                            // own trace section.
                            ThemeColors colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
                            if (ComposeTrace.isEnabled()) {
                                ComposeTrace.end();
                            }
                            // The card background is surfaceVariant at 30% alpha.
                            ComposeWidgets.card(cardModifier, null, CardStyles.colors(ColorValue.withAlpha(0.3F, colors.surfaceVariant), 0L, 0L, 0L, composer, 0, 14), null, null,
                                    ComposeUtils.rememberLambda(-1876891626, new HintListLambda(1, hints), composer), composer, 196614, 26);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1528405566);
                            Modifier listModifier = SizeModifiers.height(emptyModifier, 300.0F);
                            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new SharedLambda(4));
                            boolean appsChanged = composer.changedInstance(apps);
                            Object items = composer.rememberedValue();
                            // Items are keyed only on the apps list instance. selectedApps is
                            // captured but does not trigger a rebuild.
                            if (appsChanged || items == empty) {
                                items = new AppItemsLambda(26, apps, selectedApps);
                                composer.updateRememberedValue(items);
                            }
                            LayoutHelpers.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (UnaryCallback) items, composer, 24582, 494);
                            composer.end(false);
                        }
                        composer.end(true);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    TaskScope scope = (TaskScope) slotB;
                    Context context = (Context) slotC;
                    ContentSlot onDone = (ContentSlot) slotA;
                    MutableState loadingState = (MutableState) slotD;
                    MutableState featuresState = (MutableState) slotE;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("qqbogk.wbvbtz.yebpqf.ui.susfs.component.FeatureStatusCard.<anonymous> (SuSFSConfigDialogs.kt:1199)");
                        }
                        // The click action is rebuilt when scope, context or onDone changes. The
                        // loading and features states are captured but not keyed.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            FeatureActionLambda action = new FeatureActionLambda(scope, context, onDone, loadingState, featuresState);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        ComposeWidgets.button((ContentSlot) onClick, null, false, RoundedShapes.rounded(8.0F), null, null, null, null, null, SharedComposables.buttonContent, composer, 805306368,
                                502);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ContentSlot primaryAction = (ContentSlot) slotA;
                    ContentSlot secondaryAction = (ContentSlot) slotB;
                    ContentSlot tertiaryAction = (ContentSlot) slotC;
                    ContentSlot dismissAction = (ContentSlot) slotD;
                    ScreenOptions options = (ScreenOptions) slotE;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    ActionDialogs.render(primaryAction, secondaryAction, tertiaryAction, dismissAction, options, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Every id not handled above lands here and casts the slots to refresh-indicator
            // types.
            default:
                {
                    Modifier modifier = (Modifier) slotB;
                    RefreshState refreshState = (RefreshState) slotC;
                    IndicatorState indicatorState = (IndicatorState) slotA;
                    ComposableFunction2 content = (ComposableFunction2) slotD;
                    ColorValue color = (ColorValue) slotE;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // These are fresh flags with value 7, not p2.
                    RefreshIndicators.indicator(modifier, refreshState, indicatorState, content, color, composer, ComposeFlags.updateChangedFlags(7));
                    return unit;
                }
        }
    }
}
