/*
 * Renders one row of a lazy indexed list. Given the item scope, index, composer and change bits,
 * it takes the item at that index and wraps its content in a themed surface whose corners animate
 * between 4 and 16 dp depending on whether the row is first or last. The stored scope, callback,
 * tag, handler, navigator and context are not used here directly; they are handed to the
 * remembered LicenseLambda that builds the row body.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LazyItemsIndexedContent implements QuadArgCallback {

    public final List items;
    public final List itemKeys;
    public final LaunchScope scope;
    public final ItemCallback callback;
    public final String tag;
    public final ItemHandler handler;
    public final ItemNavigator navigator;
    public final Context context;

    public LazyItemsIndexedContent(List items, List itemKeys, LaunchScope scope,
      ItemCallback callback, String tag, ItemHandler handler, ItemNavigator navigator, Context context) {
        this.items = items;
        this.itemKeys = itemKeys;
        this.scope = scope;
        this.callback = callback;
        this.tag = tag;
        this.handler = handler;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int param = ((Number) o3).intValue();
        int changedMask = param;
        // When the caller leaves the scope bits (mask 6) unset, they are computed here: 4 if the
        // scope changed, 2 if not. Bits 32 and 16 do the same for the index.
        if ((param & 6) == 0) {
            changedMask = (composer.changed(lazyItemScope) ? 4 : 2) | param;
        }
        if ((param & 48) == 0) {
            changedMask |= composer.changedInt(index) ? 32 : 16;
        }
        int shouldRun = 1;
        // Mask 147 covers bits 1, 2, 16 and 128, and the body is skipped only when those read
        // exactly 146. For example, param 0 with an unchanged scope and index gives 18, which
        // still runs.
        if (composer.shouldExecute(changedMask & 1, (changedMask & 147) != 146)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // The item comes from items, but the last-row test below uses itemKeys.size(), not
            // items.
            Object item = items.get(index);
            composer.startReplaceGroup(-698711448);
            // The first row gets a 16 dp top radius and all others get 4 dp. The bottom works the
            // same way for the last index of itemKeys, so a one-row list gets 16 dp on all four
            // corners.
            int topCornerSize = index == 0 ? 1 : 0;
            float bottomCornerSize = (index != itemKeys.size() - 1 ? 0 : shouldRun) != 0 ? 16.0F : 4.0F;
            // Both radii animate with a spring toward their target, so a row that becomes first or
            // last eases into its new shape.
            AnimatedState animatedDp = AnimateAsStateKt.animateDpAsState(topCornerSize != 0 ? 16.0F : 4.0F, AnimationSpecsKt.spring(0.0F, 400.0F, null, 5), "TopCornerRadius", composer, 432, 8);
            AnimatedState bottomRadiusState = AnimateAsStateKt.animateDpAsState(bottomCornerSize, AnimationSpecsKt.spring(0.0F, 400.0F, null, 5), "BottomCornerRadius", composer, 432, 8);
            Modifier modifier = PaddingKt.padSymmetricDefault(ModifierCompanion.instance, 16.0F, 0.0F, 2);
            Modifier padding$default = PaddingKt.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            float alpha = ((Dp) animatedDp.getValue()).value;
            float topEnd = ((Dp) animatedDp.getValue()).value;
            float bottomStart = ((Dp) bottomRadiusState.getValue()).value;
            // Both top corners share the top radius, and both bottom corners share the bottom
            // radius.
            CornerShape cornerShape = CornerShapes.of(alpha, topEnd, ((Dp) bottomRadiusState.getValue()).value, bottomStart);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            final ItemNavigator navCallback = navigator;
            final Context itemCallback = context;
            // The trace event opened just above is closed right after this theme read, separately
            // from the outer row trace.
            Palette colorPalette = ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).colorScheme;
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
            long baseColor = colorPalette.baseColor;
            final ItemCallback imgLoader = callback;
            final String itemType = tag;
            final ItemHandler listener = handler;
            // The surface color is the theme tint composited over the scheme's base color.
            long surfaceColor = PackedColor.composite(MaterialThemeDefaults.instance.tintColor(), baseColor);
            final LaunchScope coroutineScope = scope;
            SurfaceKt.surface(padding$default, cornerShape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(1929190038, new LicenseLambda(lazyItemScope, index, item, coroutineScope, imgLoader, itemType, listener, navCallback, itemCallback), composer), composer, 12582918, 120);
            composer.end(false);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed for this row, so the composer keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
