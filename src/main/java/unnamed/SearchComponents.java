/*
 * Builds Jetpack Compose search UI and a few packed-value helpers. SearchAppBar lays out a column
 * holding a top app bar and a CompactSearchBar, and both share one remembered TextFieldState so
 * typed text flows back through an effect to the caller. CompactSearchBar keeps a remembered
 * active flag in step with focus, press and IME visibility through launched effects.
 * SlotSelectionDialog keeps three snapshot states that one effect fills and the dialog slots read.
 * The remaining helpers pack two ints or floats into one long, clamp and read such ranges,
 * interpolate shadows, walk modifier nodes for semantics, and query a root shell for the boot slot
 * suffix.
 */
package unnamed;

import android.os.Build;
import android.text.Spanned;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function2;

public final class SearchComponents {
    /**
     * Process-wide holder with no initializer; no method in this class reads or writes it.
     */
    public static ColorSpec themeHolder;
    /**
     * Declared volatile, so a reference written by one thread is seen by others without extra
     * locking; nothing in this class assigns it.
     */
    public static volatile SearchComponents sharedInstance;
    /**
     * Holds a plain Object when kind is 1, and a nested SearchComponents built with kind 1 for any
     * other kind.
     */
    public final Object lock;

    /**
     * Only kind 1 creates the fixed pool of four threads from PoolThreadFactory; any other value
     * builds one kind-1 instance and stores it in lock.
     */
    public SearchComponents(int kind) {
        switch (kind) {
            case 1:
                {
                    lock = new Object();
                    // the created executor is not kept
                    Executors.newFixedThreadPool(4, new PoolThreadFactory());
                    return;
                }
            default:
                // The recursion stops after one level because the inner call passes kind 1, which
                // takes the first branch.
                lock = new SearchComponents(1);
                return;
        }
    }

    /**
     * Renders a single-line search field whose focus, press and IME state drive a remembered
     * active flag, and whose keyboard action calls onSearch. The shape argument is replaced by the
     * token input-field shape whenever defaults are recomputed.
     */
    public static final void CompactSearchBar(Modifier modifier, Lambda1 onSearch, TextFieldState textFieldState,
            ComposableFunction2 placeholder, ComposableFunction2 leadingIcon, Shape shape, Composer composer,
            int changed) {
        composer.startRestartGroup(1711357064);
        // Change flags for onSearch use 32 for changed and 16 for unchanged, and those for
        // textFieldState use 256 and 128; the constant 0x5b0000 is ORed in without any check.
        int dirty = changed | (composer.changedInstance(onSearch) ? 32 : 16)
                | (composer.changed(textFieldState) ? 256 : 128) | 0x5b0000;
        Shape resolvedShape;
        // The body is skipped only when bit 0 is clear and the masked flags equal 0x492492, the
        // pattern made of the unchanged bits such as 16 for onSearch and 128 for textFieldState.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and the defaults are still valid, the caller's shape is
            // reused; otherwise the shape is rebuilt from SearchBarTokens.inputFieldShape.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 22 to 24 with 0xfe3fffff happens on both branches, so later checks
                // on flags never see those bits.
                flags = dirty & 0xfe3fffff;
                resolvedShape = shape;
            } else {
                // Each traceEventStart is called only while tracing runs and is paired with a
                // traceEventEnd under the same test, so start and end calls stay balanced.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                            "androidx.compose.material3.SearchBarDefaults.<get-inputFieldShape> (SearchBar.kt:1670)");
                }
                resolvedShape = ShapeTokens.fromToken(SearchBarTokens.inputFieldShape, composer);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                flags = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.component.CompactSearchBar (SearchBar.kt:87)");
            }
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            composer.startReplaceGroup(1776961523);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.EMPTY;
            // The interaction source is remembered once and then given to the focus and press
            // collectors, the text field and its decoration, so all four observe the same events.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? InteractionSources.remember(composer)
                    : rememberedSource);
            composer.endGroup(false);
            MutableState isFocused = FocusInteractions.collectIsFocusedAsState(interactionSource, composer, 0);
            MutableState isPressed = ComposeInternals.collectIsPressedAsState(interactionSource, composer, 0);

            // colors of the input field, resolved from the search bar tokens
            ColorToken inputTextToken = SearchBarTokens.inputTextColor;
            long focusedTextColor = ColorTokens.resolve(inputTextToken, composer);
            long unfocusedTextColor = ColorTokens.resolve(inputTextToken, composer);
            ColorToken disabledTextToken = ComposeSupport.disabledInputTextColor;
            long disabledTextBase = ColorTokens.resolve(disabledTextToken, composer);
            float disabledTextOpacity = ComposeSupport.disabledInputTextOpacity;
            // A disabled color is the disabled token's color with its alpha set to the matching
            // opacity; the placeholder, prefix and suffix disabled colors below reuse the text
            // opacity.
            long disabledTextColor = Colors.withAlpha(disabledTextOpacity, disabledTextBase);
            long cursorColor = ColorTokens.resolve(ComposeSupport.caretColor, composer);
            CompositionLocal selectionColorsLocal = TextSelectionColorsLocal.LOCAL;
            TextSelectionColors selectionColors = (TextSelectionColors) composer.consume(selectionColorsLocal);
            ColorToken leadingIconToken = SearchBarTokens.leadingIconColor;
            long focusedLeadingColor = ColorTokens.resolve(leadingIconToken, composer);
            long unfocusedLeadingColor = ColorTokens.resolve(leadingIconToken, composer);
            long disabledLeadingBase = ColorTokens.resolve(ComposeSupport.disabledLeadingIconColor, composer);
            long disabledLeadingColor = Colors.withAlpha(ComposeSupport.disabledLeadingIconOpacity, disabledLeadingBase);
            ColorToken trailingIconToken = SearchBarTokens.trailingIconColor;
            long focusedTrailingColor = ColorTokens.resolve(trailingIconToken, composer);
            long unfocusedTrailingColor = ColorTokens.resolve(trailingIconToken, composer);
            long disabledTrailingBase = ColorTokens.resolve(ComposeSupport.disabledTrailingIconColor, composer);
            long disabledTrailingColor = Colors.withAlpha(ComposeSupport.disabledTrailingIconOpacity,
                    disabledTrailingBase);
            ColorToken placeholderToken = SearchBarTokens.placeholderColor;
            long focusedPlaceholderColor = ColorTokens.resolve(placeholderToken, composer);
            long unfocusedPlaceholderColor = ColorTokens.resolve(placeholderToken, composer);
            long disabledPlaceholderColor = Colors.withAlpha(disabledTextOpacity,
                    ColorTokens.resolve(disabledTextToken, composer));
            ColorToken prefixToken = ComposeSupport.inputPrefixColor;
            long focusedPrefixColor = ColorTokens.resolve(prefixToken, composer);
            long unfocusedPrefixColor = ColorTokens.resolve(prefixToken, composer);
            // The disabled prefix color is built from the prefix token itself, and the disabled
            // suffix color from the suffix token, not from the disabled text token.
            long disabledPrefixColor = Colors.withAlpha(disabledTextOpacity, ColorTokens.resolve(prefixToken, composer));
            ColorToken suffixToken = ComposeSupport.inputSuffixColor;
            long focusedSuffixColor = ColorTokens.resolve(suffixToken, composer);
            long unfocusedSuffixColor = ColorTokens.resolve(suffixToken, composer);
            long disabledSuffixColor = Colors.withAlpha(disabledTextOpacity, ColorTokens.resolve(suffixToken, composer));
            long transparent = Colors.TRANSPARENT;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "androidx.compose.material3.SearchBarDefaults.inputFieldColors (SearchBar.kt:1958)");
            }
            long unspecified = Colors.UNSPECIFIED;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "androidx.compose.material3.TextFieldDefaults.colors (TextFieldDefaults.kt:582)");
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            Palette colorScheme = ((ThemeValues) composer.consume(ThemeLocals.themeValues)).colorScheme;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            // Starts from the scheme defaults and passes every color computed above into copy;
            // slots this bar does not set get UNSPECIFIED, and the three slots after the text
            // colors get TRANSPARENT.
            TextFieldColors colors = TextFieldSupport
                    .defaultColors(colorScheme, (TextSelectionColors) composer.consume(selectionColorsLocal))
                    .copy(focusedTextColor, unfocusedTextColor, disabledTextColor, unspecified, transparent,
                            transparent, transparent, unspecified, cursorColor, unspecified, selectionColors,
                            unspecified, unspecified, unspecified, unspecified, focusedLeadingColor,
                            unfocusedLeadingColor, disabledLeadingColor, unspecified, focusedTrailingColor,
                            unfocusedTrailingColor, disabledTrailingColor, unspecified, unspecified, unspecified,
                            unspecified, unspecified, focusedPlaceholderColor, unfocusedPlaceholderColor,
                            disabledPlaceholderColor, unspecified, unspecified, unspecified, unspecified,
                            unspecified, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                            unspecified, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor,
                            unspecified);
            // These two ends close the inputFieldColors and TextFieldDefaults.colors trace
            // sections opened above, in reverse order; the colorScheme section was already closed
            // after its read.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }

            // The coroutine scope is created on first composition and reused afterwards, so the
            // keyboard action below keeps one scope across recompositions.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeSupport.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            LaunchScope scope = (LaunchScope) rememberedScope;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "androidx.compose.foundation.layout.<get-isImeVisible> (WindowInsets.android.kt:295)");
            }
            // IME visibility is read on every composition, and its value becomes the key of the
            // IME effect below.
            Boolean imeVisible = (Boolean) WindowInsetsHolder.current(composer).ime.visibleState.getValue();
            boolean isImeVisible = imeVisible;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            boolean isLegacySdk;
            // API levels 27 and lower count as legacy, and each effect and the keyboard action
            // receive this flag.
            if (Build.VERSION.SDK_INT <= 27) {
                isLegacySdk = true;
            } else {
                isLegacySdk = false;
            }
            Object rememberedActive = composer.rememberedValue();
            if (rememberedActive == empty) {
                // Active starts true on API 28 and above and false on legacy levels; it is created
                // only once, so later SDK checks do not reset it.
                rememberedActive = SnapshotStates.mutableStateOf(!isLegacySdk);
                composer.updateRememberedValue(rememberedActive);
            }
            MutableState isActive = (MutableState) rememberedActive;
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;

            // The press effect is relaunched when the pressed value changes, and its object is
            // rebuilt when the isPressed state object itself changes.
            Boolean pressed = (Boolean) isPressed.getValue();
            boolean pressedChanged = composer.changed(isPressed);
            Object pressedEffect = composer.rememberedValue();
            if (pressedChanged || pressedEffect == empty) {
                pressedEffect = new StateSyncEffect(isLegacySdk, isPressed, isActive, null, 0);
                composer.updateRememberedValue(pressedEffect);
            }
            ComposeSupport.launchedEffect((Function2) pressedEffect, composer, pressed);

            Boolean active = (Boolean) isActive.getValue();
            Object activeEffect = composer.rememberedValue();
            // Unlike the other effects, this one is built only once; it still relaunches whenever
            // the active value used as its key changes.
            if (activeEffect == empty) {
                activeEffect = new FocusRequestEffect(isLegacySdk, focusRequester, isActive, null, 0);
                composer.updateRememberedValue(activeEffect);
            }
            ComposeSupport.launchedEffect((Function2) activeEffect, composer, active);

            Boolean focused = (Boolean) isFocused.getValue();
            boolean focusedChanged = composer.changed(isFocused);
            Object focusedEffect = composer.rememberedValue();
            if (focusedChanged || focusedEffect == empty) {
                focusedEffect = new StateSyncEffect(isLegacySdk, isFocused, isActive, null, 1);
                composer.updateRememberedValue(focusedEffect);
            }
            ComposeSupport.launchedEffect((Function2) focusedEffect, composer, focused);

            // Non-short-circuit | makes each changed check run on every pass, so each one records
            // its slot value even when an earlier check already reported a change.
            boolean imeKeysChanged = composer.changedBoolean(isImeVisible) | composer.changed(isFocused)
                    | composer.changedInstance(focusManager);
            Object imeEffect = composer.rememberedValue();
            if (imeKeysChanged || imeEffect == empty) {
                imeEffect = new ImeVisibilityEffect(isImeVisible, isLegacySdk, focusManager, isFocused, isActive,
                        null, 0);
                composer.updateRememberedValue(imeEffect);
            }
            ComposeSupport.launchedEffect((Function2) imeEffect, composer, imeVisible);

            // Back handling is enabled only while the field holds at least one character; an empty
            // field leaves back presses to other handlers.
            boolean hasText = textFieldState.getValue().text.length() > 0;
            // Bits 7 to 9 of flags hold textFieldState's change state, and 256 means the caller
            // reported it changed.
            int stateBits = flags & 0x380;
            boolean stateChanged = stateBits == 256;
            Object backAction = composer.rememberedValue();
            if (stateChanged || backAction == empty) {
                backAction = new SwitchedAction(29, textFieldState);
                composer.updateRememberedValue(backAction);
            }
            ComposeUtils.BackHandler(hasText, (Lambda0) backAction, composer, 0, 0);

            // Fills the width, clips to the rounded bar shape, paints the high surface container
            // color at the default alpha, and limits height to between 0 and 45.
            Modifier clipped = ComposeUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), BarShapes.ROUNDED);
            long containerBase = Theme.colorScheme(composer).surfaceContainerHigh;
            Modifier focusable = LayoutDefaults.focusRequester(
                    SizeModifiers.heightIn(
                            ComposeHelpers.background(clipped,
                                    Colors.withAlpha(SurfaceAlpha.DEFAULT.alpha(), containerBase),
                                    LayoutDefaults.RECTANGLE),
                            0.0F, 45.0F),
                    focusRequester);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new SwitchedCallback(isActive, 17);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier fieldModifier = FocusModifiers.onFocusChanged(focusable, (Lambda1) focusCallback);
            TextStyle textStyle = TextStyle.copy(Theme.typography(composer).bodyLarge,
                    Theme.colorScheme(composer).onSurface, 0L, null, null, 0L, 0L, null, 16777214);
            // The keyboard action is rebuilt when onSearch changed (flags & 0x70 equals 32), the
            // text state changed, or the scope or focus manager instance differs.
            boolean actionKeysChanged = (flags & 0x70) == 32 | stateBits == 256 | composer.changedInstance(scope)
                    | composer.changedInstance(focusManager);
            Object rememberedAction = composer.rememberedValue();
            if (actionKeysChanged || rememberedAction == empty) {
                SearchKeyboardAction action = new SearchKeyboardAction(onSearch, textFieldState, isLegacySdk, scope,
                        focusManager, isActive);
                composer.updateRememberedValue(action);
                rememberedAction = action;
            }
            KeyboardActionHandler keyboardAction = (KeyboardActionHandler) rememberedAction;
            SolidColorBrush cursorBrush = new SolidColorBrush(Theme.colorScheme(composer).primary);
            TextFieldSupport lineLimits = TextFieldSupport.SINGLE_LINE;
            ComposableLambda leadingContent;
            // Null and non-null leadingIcon use separate group keys, so switching between them
            // replaces the leading slot instead of reusing the other branch's content.
            if (leadingIcon == null) {
                composer.startReplaceGroup(1779598258);
                composer.endGroup(false);
                leadingContent = null;
            } else {
                composer.startReplaceGroup(1779598259);
                leadingContent = ComposeHelpers.rememberComposableLambda(-1865023486,
                        new SwitchedContent(8, leadingIcon), composer);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1779759117);
            composer.endGroup(false);
            PaddingValues contentPadding = LayoutSupport.paddingValues(0.0F, 3);
            ComposableLambda container = ComposeHelpers.rememberComposableLambda(-546284037,
                    new SwitchingComposableLambda(colors, resolvedShape, isFocused, 18), composer);
            // Shifts textFieldState's bits 7 to 9 into bits 1 to 3, the first slot of
            // basicTextField's flags; for example 256 becomes 4 after the shift and the 0xe mask.
            int stateChangedBits = flags >> 6 & 0xe;
            DecoratorOptions decoratorOptions = new DecoratorOptions();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "androidx.compose.material3.TextFieldDefaults.decorator (TextFieldDefaults.kt:178)");
            }
            // The decoration receives the same state, interaction source and colors as the field,
            // plus the container lambda that draws the shape using isFocused.
            TextFieldDecoration textFieldDecoration = new TextFieldDecoration(textFieldState, decoratorOptions,
                    placeholder, leadingContent, null, interactionSource, contentPadding, colors, container);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            TextFields.basicTextField(textFieldState, fieldModifier, false, textStyle, null, keyboardAction,
                    lineLimits, null, interactionSource, cursorBrush, textFieldDecoration, null, composer,
                    stateChangedBits | 0x6000000, 21084);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }
        // A restart scope exists only while this group can recompose; it re-invokes the bar with
        // resolvedShape, so a restart reuses the shape this pass resolved.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CompactSearchBarRestart(modifier, onSearch, textFieldState, placeholder,
                    leadingIcon, resolvedShape, changed);
        }
    }

    /**
     * Draws a column with a top app bar over a CompactSearchBar and an 8-unit spacer; typed text
     * reaches onSearchTextChange through an effect keyed on the current text. Bits 0, 4 and 6 of
     * defaults select the default modifier, back action and navigation icon.
     */
    public static final void SearchAppBar(Modifier modifier, String title, String searchText,
            Lambda1 onSearchTextChange, Lambda0 onBackClick, ComposableFunction2 actions,
            ComposableFunction2 navigationIcon, ScrollBehavior scrollBehavior, String searchHint, boolean flag,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1736777976);
        int modifierDefault = defaults & 1;
        // A defaulted modifier sets both bits of its slot (6), so its argument is never compared;
        // otherwise 4 means changed and 2 unchanged.
        int dirty = (modifierDefault != 0 ? changed | 6 : changed | (composer.changed(modifier) ? 4 : 2))
                | (composer.changed(title) ? 32 : 16) | (composer.changed(searchText) ? 256 : 128)
                | (composer.changedInstance(onSearchTextChange) ? 2048 : 1024);
        int backDefault = defaults & 0x10;
        Lambda0 backClick = onBackClick;
        if (backDefault != 0) {
            // With the back action defaulted, its slot is marked 0x6000 and the argument is not
            // compared; backClick becomes null further down.
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedInstance(onBackClick) ? 16384 : 8192;
        }
        int navigationDefault = defaults & 0x40;
        ComposableFunction2 navigation = navigationIcon;
        if (navigationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 1048576 : 524288;
        }
        dirty = dirty | (composer.changed(scrollBehavior) ? 8388608 : 4194304)
                | (composer.changed(searchHint) ? 67108864 : 33554432) | 0x30000000;
        Modifier resolvedModifier;
        // The body is skipped only when bit 0 is clear and every masked slot shows its unchanged
        // bit, giving the value 0x12492492.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (backDefault != 0) {
                backClick = null;
            }
            if (navigationDefault != 0) {
                navigation = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.component.SearchAppBar (SearchBar.kt:213)");
            }
            // dirty >> 6 & 0xe moves searchText's bits 7 to 9 into the first slot; for example a
            // changed flag of 256 becomes 4. The state is seeded from searchText when it is first
            // created.
            TextFieldState textFieldState = TextFieldStates.rememberTextFieldState(searchText, composer,
                    dirty >> 6 & 0xe, 2);
            KeyboardController keyboardController = (KeyboardController) composer
                    .consume(CompositionLocals.keyboardController);
            CharSequence currentText = textFieldState.getValue().text;
            // The text effect is rebuilt when onSearchTextChange changed (dirty & 0x1c00 equals
            // 2048) or the text state object differs.
            boolean textKeysChanged = (dirty & 0x1c00) == 2048 | composer.changed(textFieldState);
            Object textEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.EMPTY;
            if (textKeysChanged || textEffect == empty) {
                textEffect = new TextChangeEffect(onSearchTextChange, textFieldState, null, 0);
                composer.updateRememberedValue(textEffect);
            }
            ComposeSupport.launchedEffect((Function2) textEffect, composer, currentText);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            long backgroundColor;
            // When bars are transparent, the background is TRANSPARENT and the color scheme is not
            // read; otherwise the surface color is used.
            if (BarSettings.useTransparentBars()) {
                composer.startReplaceGroup(1698669331);
                composer.endGroup(false);
                backgroundColor = Colors.TRANSPARENT;
            } else {
                composer.startReplaceGroup(1698671224);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                Palette colorScheme = ((ThemeValues) composer.consume(ThemeLocals.themeValues)).colorScheme;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                backgroundColor = colorScheme.surface;
                composer.endGroup(false);
            }
            Modifier withBackground = ComposeHelpers.background(fullWidth, backgroundColor, LayoutDefaults.RECTANGLE);
            composer.startReplaceGroup(1119279847);
            TopBarState barState;
            float collapsedFraction;
            // Without a scroll behavior or its state, the fraction is 1.0, the same value a fully
            // collapsed bar reports.
            if (scrollBehavior != null && (barState = scrollBehavior.getState()) != null) {
                collapsedFraction = barState.getCollapsedFraction();
            } else {
                collapsedFraction = 1.0F;
            }
            Modifier fractionModifier = ScrollEffects.fractionModifier(emptyModifier, collapsedFraction, composer, 6,
                    0);
            composer.endGroup(false);
            Modifier columnModifier = withBackground.then(fractionModifier);

            // column node holding the top bar and the search field
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.TOP, Alignments.START,
                    composer, 0);
            // The composite key hash and the current locals are captured before the node starts,
            // because the setters below store them on the node.
            int keyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer));
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the setters update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, the locals, the key hash and then the materialized modifier
            // on the current node.
            ComposerSetters.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetters.apply(ComposeNodeSlots.APPLY_KEY_HASH, composer);
            ComposerSetters.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);

            WindowInsets insets = AppBarDefaults.windowInsets(composer);
            InsetsSides sides = new InsetsSides();
            // Wraps the app bar insets with an InsetsSides value, so only the sides it allows
            // reach the top bar.
            LimitedInsets barInsets = new LimitedInsets(insets, sides);
            long containerColor;
            if (BarSettings.useTransparentBars()) {
                composer.startReplaceGroup(-627212695);
                composer.endGroup(false);
                containerColor = Colors.TRANSPARENT;
            } else {
                composer.startReplaceGroup(-627210674);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                Palette colorScheme = ((ThemeValues) composer.consume(ThemeLocals.themeValues)).colorScheme;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                containerColor = colorScheme.surface;
                composer.endGroup(false);
            }
            long scrolledContainerColor;
            if (BarSettings.useTransparentBars()) {
                composer.startReplaceGroup(-627206711);
                composer.endGroup(false);
                scrolledContainerColor = Colors.TRANSPARENT;
            } else {
                composer.startReplaceGroup(-627204690);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                Palette colorScheme = ((ThemeValues) composer.consume(ThemeLocals.themeValues)).colorScheme;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                scrolledContainerColor = colorScheme.surface;
                composer.endGroup(false);
            }
            TopAppBarColors barColors = AppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
                    composer);
            // dirty >> 21 & 0xe moves scrollBehavior's bits 22 to 24 into the first slot; a
            // changed flag of 8388608 becomes 4.
            AppBars.topAppBar(
                    ComposeHelpers.rememberComposableLambda(-189136404, new TextSlotLambda(9, title), composer), null,
                    null,
                    ComposeHelpers.rememberComposableLambda(-807106321,
                            new NavigationIconLambda(backClick, navigation), composer),
                    ComposeHelpers.rememberComposableLambda(2059368856, new ActionsSlotLambda(1, actions), composer),
                    null, 0.0F, 0.0F, barInsets, barColors, scrollBehavior, composer, 27654, dirty >> 21 & 0xe, 230);
            Modifier fieldModifier = LayoutSupport.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F,
                    0.0F);
            boolean controllerChanged = composer.changed(keyboardController);
            Object searchCallback = composer.rememberedValue();
            // The search callback depends only on the keyboard controller and is rebuilt only when
            // that controller changes.
            if (controllerChanged || searchCallback == empty) {
                searchCallback = new SwitchedHandler(15, keyboardController);
                composer.updateRememberedValue(searchCallback);
            }
            // Passes a null shape with flags 27654, whose bit 0 is clear, so CompactSearchBar
            // recomputes its default shape instead of using the null.
            CompactSearchBar(fieldModifier, (Lambda1) searchCallback, textFieldState,
                    ComposeHelpers.rememberComposableLambda(-540689738, new TextSlotLambda(10, searchHint), composer),
                    ComposeHelpers.searchIcon, null, composer, 27654);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            // Closes the column node group started by startReusableNode above; the true argument
            // marks it as a node group.
            composer.endGroup(true);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            flag = true;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved modifier, back action and navigation
            // values, so a restart passes these instead of the raw defaults.
            restartScope.updateBlock = new SearchAppBarRestart(resolvedModifier, title, searchText,
                    onSearchTextChange, backClick, actions, navigation, scrollBehavior, searchHint, flag, changed,
                    defaults);
        }
    }

    /**
     * Builds a semantics node for the first SemanticsModifierNode in the layout node's modifier
     * chain, taking the collapsed configuration when one exists and an empty one otherwise.
     */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // Bit 8 of a kind set marks semantics; if the aggregate for the whole chain lacks it, the
        // search is skipped and found stays null.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // depth-first search for the first semantics node, following delegates
            search: for (; node != null; node = node.child) {
                // Nodes whose own kind set has the semantics bit are searched together with their
                // delegates, depth-first, before the walk moves on to the next child.
                if ((node.kindSet & 8) != 0) {
                    ModifierNode candidate = node;
                    NodeVector pending = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate becomes the next candidate with
                                    // no allocation; from the second match on, the candidate and
                                    // each further match go onto the 16-slot pending stack.
                                    if (++matches == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(0, new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            pending.add(candidate);
                                            candidate = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // One matching delegate means the loop keeps descending from it at
                            // once instead of popping from the pending stack.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Pops the next saved delegate, and the inner loop ends when nothing is
                        // left to pop.
                        candidate = ComposeInternals.popOrNull(pending);
                    }
                }
                // The walk stops early once the remaining chain's aggregate kind set has no
                // semantics bit.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        SemanticsConfiguration collapsed = layoutNode.getCollapsedSemantics();
        SemanticsConfiguration configuration = collapsed == null ? new SemanticsConfiguration() : collapsed;
        return new SemanticsNode(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Shows an alert dialog for picking a slot while show is true; three remembered states track
     * the current slot, the selected slot and the slot details, and a launched effect fills them.
     */
    public static final void SlotSelectionDialog(boolean show, Lambda0 onDismiss, Lambda1 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(1491934387);
        int dirty = changed | (composer.changedBoolean(show) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // The body is skipped only when the masked flags equal 0x92, meaning bit 0 is clear and
        // show and onConfirm both report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                        "zako.zako.zako.zakoui.screen.kernelFlash.component.SlotSelectionDialog (SlotSelectionDialog.kt:30)");
            }
            Object rememberedCurrent = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.EMPTY;
            if (rememberedCurrent == empty) {
                rememberedCurrent = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCurrent);
            }
            MutableState currentSlot = (MutableState) rememberedCurrent;
            Object rememberedDetails = composer.rememberedValue();
            if (rememberedDetails == empty) {
                rememberedDetails = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDetails);
            }
            MutableState slotDetails = (MutableState) rememberedDetails;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedSlot = (MutableState) rememberedSelection;
            Object loadEffect = composer.rememberedValue();
            if (loadEffect == empty) {
                IndexedStatesEffect effect = new IndexedStatesEffect(currentSlot, selectedSlot, slotDetails, null, 12);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            // Keyed on the single unit value, the load effect starts once when this composable
            // enters the composition and is not relaunched on recomposition.
            ComposeSupport.launchedEffect((Function2) loadEffect, composer, UnitValue.INSTANCE);
            // Separate group keys for shown and hidden keep the dialog's slots apart, so hiding it
            // drops its content from the composition.
            if (show) {
                composer.startReplaceGroup(1896738312);
                long containerColor = Theme.colorScheme(composer).surfaceContainerHigh;
                CornerShape dialogShape = Theme.shapes(composer).large;
                Dialogs.alertDialog(onDismiss,
                        ComposeHelpers.rememberComposableLambda(1972799366,
                                new IndexedDialogButton(1, onDismiss, onConfirm, selectedSlot), composer),
                        null,
                        ComposeHelpers.rememberComposableLambda(1282967876, new IndexedClickContent(onDismiss, 13),
                                composer),
                        null, ComposeSupport.slotSelectionTitle,
                        ComposeHelpers.rememberComposableLambda(248220641,
                                new IndexedDialogText(slotDetails, currentSlot, selectedSlot, 1), composer),
                        dialogShape, containerColor, 0L, 0L, 0L, 4.0F, null, composer, 1772598, 384, 11796);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1905017327);
                composer.endGroup(false);
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedRestartLambda(show, onDismiss, onConfirm, changed, 4);
        }
    }

    // start in the high 32 bits, end in the low 32 bits
    public static final long packIntRange(int from, int to) {
        // Negative bounds are rejected before packing; for example from 2 and to 5 give
        // 0x0000000200000005.
        if (from < 0 || to < 0) {
            Preconditions.throwIllegalArgument("start and end cannot be negative. [start: " + from + ", end: " + to + "]");
        }
        // Masking to with 0xffffffffL stops sign extension of the low half from overwriting start
        // in the high half.
        long packed = to & 0xffffffffL | (long) from << 32;
        return packed;
    }

    /**
     * Stores val1's raw IEEE bits in the high half and val2's in the low half; for example 1.0f
     * and 0.0f give 0x3F80000000000000.
     */
    public static final long packFloats(float val1, float val2) {
        long floatToRawIntBits = Float.floatToRawIntBits(val1);
        long packed = Float.floatToRawIntBits(val2) & 0xffffffffL | floatToRawIntBits << 32;
        return packed;
    }

    // asks a root shell for the boot slot suffix and strips its leading underscore
    public static final String getSlotSuffix() {
        String output;
        try {
            // Runs su and feeds it commands on standard input; if su cannot start, the exception
            // is caught below and the method returns null.
            Process process = new ProcessBuilder("su").start();
            OutputStream outputStream = process.getOutputStream();
            Charset charset = TextCharsets.DEFAULT;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
            try {
                // The trailing exit ends the shell, so reading its output below reaches end of
                // stream instead of blocking.
                writer.write("getprop ro.boot.slot_suffix\n");
                writer.write("exit\n");
                writer.flush();
            } catch (Throwable error) {
                Closeables.closeFinally(writer, error);
                throw error;
            }
            writer.close();
            InputStream inputStream = process.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            try {
                // Reads all output to end of stream and trims surrounding whitespace, including
                // the newline getprop prints.
                output = TextTrim.trim(StreamText.readText(reader)).toString();
            } catch (Throwable error) {
                Closeables.closeFinally(reader, error);
                throw error;
            }
            reader.close();
            process.getErrorStream().close();
            process.destroy();
        } catch (Exception e) {
            // Any Exception while starting, writing or reading is turned into a null result.
            output = null;
        }
        // Strips one leading underscore, so "_a" becomes "a" and "b" stays "b"; empty output stays
        // empty and null stays null.
        return output != null ? PrefixChecks.startsWith(output, "_", false) ? output.substring(1) : output : null;
    }

    /**
     * Builds a factory holding one initializer for ScreenViewModel and asks a provider on the
     * given store for it under a key derived from its qualified name.
     */
    public static final ScreenViewModel createViewModel(ViewModelStore store) {
        LinkedHashMap<ClassRef, ViewModelInitializer> initializers = new LinkedHashMap<>();
        IndexedInitializer initializer = new IndexedInitializer(23);
        ClassRef viewModelClass = ClassRefs.of(ScreenViewModel.class);
        // The map is created just above and empty, so this check passes on every call and the
        // initializer is added.
        if (!initializers.containsKey(viewModelClass)) {
            initializers.put(viewModelClass, new ViewModelInitializer(viewModelClass, initializer));
            Collection<ViewModelInitializer> values = initializers.values();
            ViewModelInitializer[] array;
            InitializerFactory factory = new InitializerFactory(
                    Arrays.copyOf(array = values.toArray(new ViewModelInitializer[0]), array.length));
            CreationExtras extras = CreationExtras.EMPTY;
            ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
            ClassRef requestedClass = ClassRefs.of(ScreenViewModel.class);
            String qualifiedName = requestedClass.getQualifiedName();
            // Local and anonymous classes have no qualified name; for those the method fails
            // instead of building a key.
            if (qualifiedName != null) {
                return (ScreenViewModel) provider.get(requestedClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            }
            Errors.fail("Local and anonymous classes can not be ViewModels");
            return null;
        }
        Errors.failWithSuffix(viewModelClass.getQualifiedName(),
                "A `initializer` with the same `clazz` has already been added: ", 46);
        return null;
    }

    /**
     * Clamps both packed bounds into the range 0 to maxValue; with maxValue 5, (2, 9) becomes (2,
     * 5) and (-1, 3) becomes (0, 3).
     */
    public static final long coerceRangeIn(int maxValue, long range) {
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > maxValue) {
            coercedStart = maxValue;
        }
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        // maxValue is reused to hold the clamped end, which is at most the original maxValue.
        if (coercedEnd <= maxValue) {
            maxValue = coercedEnd;
        }
        // When neither bound moved, the original long is returned as is and no new value is
        // packed.
        if (coercedStart == start && maxValue == end) {
            return range;
        }
        return packIntRange(coercedStart, maxValue);
    }

    /**
     * When bit 4 of the owner's option flags is set, runs block one level deeper, with its own
     * slot numbering and a key hash mixed with the group key and the current slot index. Otherwise
     * only the slot index advances and block is not run.
     */
    public static final void withGroupKey(KeyedScope keyedScope, KeyedBlock block) {
        int keyHash = GroupMarker.INSTANCE.hashCode();
        ScopeOwner owner = keyedScope.owner;
        boolean tracking = (owner.state.options.getFlags() & 4) != 0;
        int index = keyedScope.slotIndex;
        if (tracking) {
            int mixed = keyHash ^ index;
            int currentHash = keyedScope.keyHash;
            // Rotating left by 3 and XORing in mixed can be undone exactly, which the line after
            // the block relies on.
            keyedScope.keyHash = Integer.rotateLeft(currentHash, 3) ^ mixed;
            IntStack indexStack = keyedScope.indexStack;
            if (indexStack == null) {
                indexStack = new IntStack();
                keyedScope.indexStack = indexStack;
            }
            // Saves the parent's slot index so the children can count from 0; afterwards the
            // parent resumes at that index plus one.
            indexStack.push(index);
            keyedScope.slotIndex = 0;
            block.invoke(keyedScope);
            keyedScope.slotIndex = indexStack.pop() + 1;
            // XORing mixed again and rotating right by 3 restores the hash from before the group,
            // provided the block left keyHash as it found it.
            keyedScope.keyHash = Integer.rotateRight(keyedScope.keyHash ^ mixed, 3);
            return;
        }
        keyedScope.slotIndex = index + 1;
    }

    public static final boolean hasSpan(Spanned spanned, Class spanClass) {
        // nextSpanTransition returns the limit when no span of spanClass starts or ends in the
        // range, so the result is true only if one does; an empty Spanned gives false.
        return spanned.nextSpanTransition(-1, spanned.length(), spanClass) != spanned.length();
    }

    // maps a single-bit insets type to its index
    public static int insetsTypeIndex(int type) {
        // Each single-bit type maps to the number of its bit, for example 16 maps to 4; any other
        // value, including 0 or a mix of bits, fails.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                Errors.fail(MessageText.withNumber(type, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }

    public static final boolean isTypedKeyEvent(KeyEvent event) {
        // Action 0 is a key-down; keys with no character give a unicode char of 0, which is an ISO
        // control character, so they return false.
        return event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar());
    }

    /**
     * Interpolates color, offset and blur radius separately; with fraction 0.5, offsets (0, 0) and
     * (4, 2) give (2, 1).
     */
    public static final Shadow lerpShadow(Shadow start, Shadow stop, float fraction) {
        long color = LayoutSupport.lerpColor(start.color, stop.color, fraction);
        long startOffset = start.offset;
        long stopOffset = stop.offset;
        // Each offset packs x in the high 32 bits and y in the low 32 bits as raw float bits, the
        // same layout packFloats uses, and the result is repacked that way.
        float x = MathSupport.lerp(Float.intBitsToFloat((int) (startOffset >> 32)),
                Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float y = MathSupport.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blurRadius = MathSupport.lerp(start.blurRadius, stop.blurRadius, fraction);
        return new Shadow(color, offset, blurRadius);
    }

    public static final String textInRange(long range, CharSequence sequence) {
        // The bounds come from TextRanges.getMin and getMax of the packed range; subSequence
        // throws if either falls outside the sequence.
        return sequence.subSequence(TextRanges.getMin(range), TextRanges.getMax(range)).toString();
    }
}
