package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import qqbogk.wbvbtz.yebpqf.R;
import kotlin.jvm.functions.Function0;

/**
 * One item renderer shared by several lazy lists. The kind value picks the layout, and items and
 * extra are cast to the types that layout expects, so a mismatched pair throws ClassCastException.
 */
public final class LazyItemsLambda implements QuadArgCallback {
    public final int kind;
    public final List items;
    public final Object extra;

    /**
     * Argument order differs from field order: kind comes last here.
     */
    public LazyItemsLambda(List items, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;

    }

    /**
     * Called once per row with scope, index, composer and changed flags; every branch returns
     * Unit.instance.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {

        int kind = this.kind;
        // Marker for a remembered slot that holds no value yet
        UmountSettings sentinel = ComposerEmpties.empty;
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        Object extra = this.extra;
        List items = this.items;
        int dirty;
        switch (kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index_1 = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                MutableState selectedOption = (MutableState) extra;
                // Bits 6 of flags describe the scope. When the caller left them zero, the scope is
                // compared here and dirty records 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    int extraDirty;
                    if (composer.changed(scope))
                        extraDirty = 4;
                    else
                        extraDirty = 2;
                    dirty = flags | extraDirty;
                } else {
                    dirty = flags;
                }

                // Bits 48 describe the index the same way: 32 when changed, 16 when unchanged.
                if ((flags & 48) == 0) {
                    dirty |= (composer.changedInt(index_1) ? 32 : 16) ;
                }

                // 147 is 1|2|16|128 and 146 is 2|16|128. The second argument is false only when
                // scope and index both came back unchanged, bit 128 is set and bit 0 is clear; in
                // every other case it is true.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart(
                                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                        );
                    }

                    // The index must lie inside items, and items must be an ArrayList for this
                    // cast.
                    AssetOption item = (AssetOption) ((ArrayList) items).get(index_1);
                    // Closed by the final endGroup(false), after both layout nodes have been
                    // closed.
                    composer.startReplaceGroup(-870789154);

                    // The clip is applied before clickable, so the click area and its feedback
                    // stay inside the 24 radius corners.
                    Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    modifier = ComposeUtils.clip(modifier, CurveConstants.roundedShape(24.0F));
                    boolean itemChanged = composer.changed(item);
                    // The callback is rebuilt only when the item changed or the slot is still
                    // empty, so later passes hand the same instance to clickable.
                    Object remembered = composer.rememberedValue();
                    if (itemChanged || remembered == sentinel) {
                        remembered = new SupplierTask(
                                3, item, selectedOption
                        );
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 callback = (Function0) remembered;
                    Modifier rowModifier = LayoutDefaults.clickable(modifier, false, null, callback, 15);
                    rowModifier = PaddingKt.padSymmetricDefault(
                            rowModifier, 0.0F, 12.0F, 1
                    );

                    Alignment alignment = Key.centerVertically;
                    Composer composer1 = composer;
                    int dirty1 = 48;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(
                            LayoutDefaults.rowStart, alignment, composer1, dirty1
                    );
                    int hashValue = Long.hashCode(CardComponents.currentCompositeKeyHash(composer));
                    CompositionHolder localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeNodeConstants.companion.getClass();

                    NodeFactory constructor = ComposeNodeSlots.constructor;
                    // On first composition the row node is created; afterwards the existing node
                    // is reused. The setters below apply to whichever node results.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    // The composite key hash is set first and then applied by the following run
                    // call.
                    ComposerSetters.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setComposition = ComposeNodeSlots.setCompositionLocals;
                    ComposerSetters.set(setComposition, composer, localMap);
                    Integer hashKey = hashValue;
                    NodeSetter setHash = ComposeNodeSlots.setCompositeKeyHash;
                    ComposerSetters.set(setHash, composer, hashKey);
                    NodeAction applyHash = ComposeNodeSlots.applyCompositeKeyHash;
                    ComposerSetters.run(applyHash, composer);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposerSetters.set(setModifier, composer, materializedModifier);

                    // The button shows as selected when the shared state holds an item equal to
                    // this one.
                    MaterialWidgets.radioButton(
                            MathUtils.areEqual((AssetOption) selectedOption.getValue(), item),
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            48,
                            60
                    );

                    SliderKt.spacer(composer, SizeModifiers.width(companion, 8.0F));
                    int columnChanged = 0;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                            LayoutDefaults.columnTop, Key.startHorizontally, composer, columnChanged
                    );
                    hashValue = Long.hashCode(CardComponents.currentCompositeKeyHash(composer));
                    localMap = composer.currentCompositionLocalMap();
                    materializedModifier = ComposedModifiers.materialize(composer, companion);
                    // A column node nested inside the row, opened with the same create-or-reuse
                    // steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerSetters.set(setComposition, composer, localMap);
                    SharedHelpers.updateCompositeKeyHash(
                            hashValue,
                            composer,
                            setHash,
                            composer,
                            applyHash
                    );

                    ComposerSetters.set(setModifier, composer, materializedModifier);
                    String title = item.title;
                    TextAppearance textStyle = MaterialWidgets.typography(composer).titleStyle;

                    TextComponents.text(
                            title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            131070
                    );

                    // Formats the string resource with the formatted value first and the detail
                    // second.
                    String desc = UiHelpers.getFormattedStringResource(
                            R.string.assets_multiple_select_dialog_content_description,
                            new Object[]{Delay.formatValue(item.value), item.detail},
                            composer
                    );

                    textStyle = MaterialWidgets.typography(composer).captionStyle;
                    long color = MaterialWidgets.colorScheme(composer).captionColor;
                    TextComponents.text(
                            desc,
                            null,
                            color,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            131066
                    );

                    // Closes the column node, then the row node, then the replace group, in
                    // reverse of their opening order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Outlined card for each ListEntry; extra must be the UrlOpener handed to the card
            // content.
            case 1:
                LazyItemScope scope_2 = (LazyItemScope) scopeArg;
                int index_2 = ((Number) indexArg).intValue();
                Composer composer_2 = (Composer) composerArg;
                int flags_1 = ((Number) flagsArg).intValue();

                if ((flags_1 & 6) == 0) {
                    int extraDirty_4;
                    if (composer_2.changed(scope_2))
                        extraDirty_4 = 4 ;
                    else
                        extraDirty_4 = 2;
                    dirty = flags_1 | extraDirty_4;
                } else {
                    dirty = flags_1;
                }

                if ((flags_1 & 48) == 0) {
                    dirty |= (composer_2.changedInt(index_2) ? 32 : 16) ;
                }

                if (composer_2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart(
                                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                        );
                    }

                    ListEntry item_1 = (ListEntry) items.get(index_2);
                    composer_2.startReplaceGroup(1169306150);
                    Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    CurveSegments shape = CurveConstants.roundedShape(16.0F);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart(
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)"
                        );
                    }

                    CompositionLocalKey schemeKey = LocalColorScheme.key;
                    ColorValue colorScheme = ((ColorSchemeHolder) composer_2.consume(schemeKey)).colors;
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }

                    // The content color is derived from the container color. Disabled content
                    // stays unspecified, and the disabled container uses that content color at
                    // 0.38 alpha.
                    long containerColor = colorScheme.containerColor;
                    long contentColor = ColorSchemeUtils.contentColorFor( containerColor, composer_2);

                    float disabledAlpha = 0.38F;
                    long disabledContentColor = Constants.unspecified;
                    long disabledContainerColor = Constants.withAlpha(disabledAlpha, ColorSchemeUtils.contentColorFor(
                                    containerColor,
                                    composer_2
                            )
                    );
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart(
                                "androidx.compose.material3.CardDefaults.outlinedCardColors (Card.kt:585)"
                        );
                    }

                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart(
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)"
                        );
                    }

                    // The scheme is read a second time to obtain the outlined card defaults.
                    colorScheme = ((ColorSchemeHolder) composer_2.consume(schemeKey)).colors;
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }

                    CardColorSet outlinedCard = colorScheme.outlinedCardColors;
                    // The default outlined colors are built only while the scheme has none, then
                    // stored on the scheme so later rows skip this step.
                    if (outlinedCard == null) {
                        ColorToken containerToken = CardTokens.containerToken;
                        outlinedCard = new CardColorSet(ColorSchemeUtils.fromToken(
                                        colorScheme,
                                        containerToken
                                ),
                                        ColorSchemeUtils.contentColorForScheme(
                                                colorScheme,
                                                ColorSchemeUtils.fromToken(
                                                        colorScheme,
                                                        containerToken
                                                )
                                        ),
                                        ColorSchemeUtils.fromToken(colorScheme, containerToken),
                                Constants.withAlpha(
                                                disabledAlpha,
                                                ColorSchemeUtils.contentColorForScheme(colorScheme, ColorSchemeUtils.fromToken(colorScheme, containerToken))
                                        )
                        );
                        colorScheme.outlinedCardColors = outlinedCard;
                    }

                    // The card uses the cached defaults with all four colors replaced by the
                    // values computed above.
                    CardColorSet cardColors = outlinedCard.copy(containerColor, contentColor, disabledContentColor, disabledContainerColor);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }

                    CardComponents.outlinedCard(modifier, shape, cardColors, null, null, Animatables.rememberLambda(
                            -1617753993, new EntryCardContent(
                                    1, item_1, (UrlOpener)extra
                            ), composer_2
                    ), composer_2, 196614);
                    composer_2.endGroup(false);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer_2.skipToGroupEnd();
                }

                return unit;
            // Toggleable card for each SelectableEntry; extra is the MutableState holding the
            // selected Set.
            case 2:
                LazyItemScope scope_3 = (LazyItemScope) scopeArg;
                int index_3 = ((Number) indexArg).intValue();
                Composer composer_3 = (Composer) composerArg;
                int flags_2 = ((Number) flagsArg).intValue();
                MutableState selectedItems = (MutableState) extra;
                if ((flags_2 & 6) == 0) {
                    int extraDirty_7;
                    if (composer_3.changed(scope_3))
                        extraDirty_7 = 4;
                    else
                        extraDirty_7 = 2;
                    dirty = flags_2 | extraDirty_7;
                } else {
                    dirty = flags_2;
                }

                if ((flags_2 & 48) == 0) {
                    dirty |= (composer_3.changedInt(index_3) ? 32 : 16) ;
                }

                if (composer_3.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart(
                                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                        );
                    }

                    SelectableEntry item_2 = (SelectableEntry) items.get(index_3);
                    composer_3.startReplaceGroup(-797935209);
                    // Membership in the selected set decides both the card color and the action
                    // built below.
                    boolean checked = ((Set) selectedItems.getValue()).contains(item_2);
                    Modifier modifier_1 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    long cardColor;
                    // Each branch opens and closes its own group, so the slot layout stays
                    // balanced whichever color is chosen.
                    if (checked) {
                        composer_3.startReplaceGroup(-797776769);
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart(
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)"
                            );
                        }

                        CompositionLocalKey schemeKey = LocalColorScheme.key;
                        ColorValue scheme = ((ColorSchemeHolder) composer_3.consume(schemeKey)).colors;
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }

                        cardColor = scheme.selectedColor;
                        composer_3.endGroup(false);
                    } else {
                        composer_3.startReplaceGroup(-797642136);
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventStart(
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)"
                            );
                        }

                        CompositionLocalKey schemeKey = LocalColorScheme.key;
                        ColorValue scheme = ((ColorSchemeHolder) composer_3.consume(schemeKey)).colors;
                        if (ComposerTraceKt.isTraceInProgress()) {
                            ComposerTraceKt.traceEventEnd();
                        }

                        cardColor = scheme.unselectedColor;
                        composer_3.endGroup(false);
                    }

                    CardColorSet toggleColors = AnimationSpecsKt.cardColors(cardColor, 0L, 0L, 0L,
                                    composer_3,
                                    0,
                                    14
                            );

                    // The non-short-circuit | runs both checks every pass, so neither value goes
                    // unrecorded. The action is rebuilt when the selection or the item instance
                    // changes.
                    boolean shouldUpdate = composer_3.changedBoolean(checked) | composer_3.changedInstance(item_2);
                    Object rememberWrapper = composer_3.rememberedValue();
                    if (shouldUpdate || rememberWrapper == sentinel) {
                        rememberWrapper = new ToggleSetItemAction(
                                checked, item_2, selectedItems
                        );
                        composer_3.updateRememberedValue(rememberWrapper);
                    }

                    Function0 callback = (Function0) rememberWrapper;
                    CardComponents.clickableCard(callback, modifier_1, false, null, toggleColors, null,
                            Animatables.rememberLambda(-549090900, new ToggleItemContent(item_2, checked), composer_3),
                            composer_3, 100663344);
                    composer_3.endGroup(false);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer_3.skipToGroupEnd();
                }


                return unit;
            // Each FeatureStatus row is handed to featureStatusCard, with extra as its Function0.
            case 3:
                LazyItemScope scope_7 = (LazyItemScope) scopeArg;
                int index_7 = ((Number) indexArg).intValue();
                Composer composer_7 = (Composer) composerArg;
                int flags_5 = ((Number) flagsArg).intValue();
                if ((flags_5 & 6) == 0) {
                    dirty = flags_5 | (!composer_7.changed(scope_7) ? 2 : 4);
                } else {
                    dirty = flags_5;
                }
                if ((flags_5 & 48) == 0) {
                    dirty |= (composer_7.changedInt(index_7) ? 32 : 16) ;
                }
                if (composer_7.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart(
                                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                        );
                    }

                    FeatureStatus item_4 = (FeatureStatus) items.get(index_7);
                    composer_7.startReplaceGroup(-7640479);
                    SuSfsConfigDialogsKt.featureStatusCard(item_4, (Function0) extra, null, composer_7, 0);
                    composer_7.endGroup(false);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer_7.skipToGroupEnd();
                }
                return unit;
            // Any other kind draws rounded surface rows; extra must be a List whose size marks the
            // last row.
            default:
                LazyItemScope scope_8 = (LazyItemScope) scopeArg;
                int index_8 = ((Number) indexArg).intValue();
                Composer composer_8 = (Composer) composerArg;
                int flags_6 = ((Number) flagsArg).intValue();
                if ((flags_6 & 6) == 0) {
                    dirty = flags_6 | (!composer_8.changed(scope_8) ? 2 : 4);
                } else {
                    dirty = flags_6;
                }
                if ((flags_6 & 48) == 0) {
                    dirty |= (composer_8.changedInt(index_8) ? 32 : 16) ;
                }
                if (composer_8.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart(
                                "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)"
                        );
                    }
                    Object item_5 = items.get(index_8);
                    composer_8.startReplaceGroup(-698711448);
                    // The first row gets radius 16 on top and the last row 16 on the bottom, with
                    // 4 on inner edges. With three rows, the middle row gets 4 and 4.
                    boolean isFirst = index_8 == 0;
                    boolean isLast = index_8 == ((List) extra).size() - 1;
                    float topRadius = isFirst ? 16.0F : 4.0F;
                    float bottomRadius = isLast ? 16.0F : 4.0F;
                    // Both radii animate with a spring, so moving a row to or from an end eases
                    // the corner change rather than jumping.
                    GroupStateChangeEffect topCornerRadius = SelectionActions.animateValue(topRadius, AnimationSpecsKt.spring(0.0F, 400.0F, null, 5), "TopCornerRadius", composer_8, 432, 8);
                    GroupStateChangeEffect bottomCornerRadius = SelectionActions.animateValue(bottomRadius, AnimationSpecsKt.spring(0.0F, 400.0F, null, 5), "BottomCornerRadius", composer_8, 432, 8);
                    Modifier modifier_2 = PaddingKt.padEdgesDefault(PaddingKt.padSymmetricDefault(companion, 16.0F, 0.0F, 2), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    CurveSegments shape_1 = CurveConstants.roundedShapeOf(
                            ((Dp) topCornerRadius.getValue()).value,
                            ((Dp) topCornerRadius.getValue()).value,
                            ((Dp) bottomCornerRadius.getValue()).value,
                            ((Dp) bottomCornerRadius.getValue()).value
                    );
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart(
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)"
                        );
                    }

                    CompositionLocalKey schemeKey = LocalColorScheme.key;
                    ColorValue cardScheme = ((ColorSchemeHolder) composer_8.consume(schemeKey)).colors;
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                    long surfaceColor = cardScheme.containerColor;

                    long contentColor = 0L;
                    MaterialThemeDefaults themeDefaults = MaterialThemeDefaults.instance;
                    // The surface color is the scheme's container color at the theme's container
                    // alpha.
                    long colorAlpha = Constants.withAlpha(themeDefaults.containerAlpha(), surfaceColor);
                    float tonalElevation = 0.0F;
                    float shadowElevation = 0.0F;

                    SurfaceKt.surface(modifier_2, shape_1, colorAlpha, contentColor, tonalElevation, shadowElevation, null, Animatables.rememberLambda(1929190038,
                            new IndexedItemContent(scope_8, index_8, item_5), composer_8), composer_8, 12582918, 120);
                    composer_8.endGroup(false);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    composer_8.skipToGroupEnd();
                }

                return unit;
        }
    }
}
