/*
 * Draws one entry of a grouped column. It works out corner radii and top padding from the entry's
 * position and animates them on SDK 33 and above. It then clips the entry, gives it a blended
 * background, and emits a column node that hosts the entry's own content. Position comes from
 * index, firstIndex, lastIndex and the size of items, and the entry's joined flag changes how list
 * ends count. All of this runs in invoke, which receives the item scope, the composer and a change
 * mask.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class GroupItemPresenter implements TernaryFunction {
    /**
     * Position of this entry within items, compared against firstIndex, lastIndex and the list
     * ends.
     */
    public final int index;
    public final int firstIndex;
    public final SplicedItem item;
    public final int lastIndex;
    public final List items;

    public GroupItemPresenter(int index, int firstIndex, SplicedItem item, int lastIndex, ArrayList items) {
        this.index = index;
        this.firstIndex = firstIndex;
        this.item = item;
        this.lastIndex = lastIndex;
        this.items = items;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SplicedItem item = this.item;
        boolean joined = item.joined;
        StateProvider $this$item = (StateProvider) obj;
        GroupComposer composer = (GroupComposer) obj2;
        if (Outlines.traceEnabled((Integer) obj3, $this$item)) {
            ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.component.settings.SplicedColumnGroup.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsWidgets.kt:656)");
        }
        int index = this.index;
        // Example: with index 0, firstIndex 2 and joined true, isFirst is false, so the top
        // corners stay at 5 instead of 16.
        boolean isFirst = index == this.firstIndex || (index == 0 && !joined);
        // Mirror of the top rule, using the last index of items as reported by
        // ColorSpaceMatrix.lastIndex.
        boolean isLast = index == this.lastIndex || (index == ColorSpaceMatrix.lastIndex(this.items) && !joined);
        // Group ends get radius 16 and inner edges 5.
        float topRadius = isFirst ? 16.0f : 5.0f;
        float bottomRadius = isLast ? 16.0f : 5.0f;
        // Below SDK 33 the radii and padding jump straight to their targets with no animation.
        boolean animate = Build.VERSION.SDK_INT >= 33;
        // Each branch opens and ends its own replace group with a distinct key, so the animated
        // and static paths occupy separate groups.
        if (animate) {
            composer.startReplaceGroup(-1836114803);
            // The animated state's current DpValue replaces the target, so mid-animation this
            // holds intermediate radii.
            topRadius = ((DpValue) Animatables.animate(topRadius, AnimationSpecs.spring(0.0f, 400.0f, null, 5), "TopCornerRadius", composer, 432, 8).getValue()).value;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1835803935);
            composer.end(false);
        }
        if (animate) {
            composer.startReplaceGroup(-1835651353);
            bottomRadius = ((DpValue) Animatables.animate(bottomRadius, AnimationSpecs.spring(0.0f, 400.0f, null, 5), "BottomCornerRadius", composer, 432, 8).getValue()).value;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1835334626);
            composer.end(false);
        }
        // Both top corners share topRadius and both bottom corners share bottomRadius.
        CurveSegments itemShape = CurveConstants.rounded(topRadius, topRadius, bottomRadius, bottomRadius);
        // Every entry except the first gets a top gap of 2; the first gets none.
        float topPadding = isFirst ? 0.0f : 2.0f;
        if (animate) {
            composer.startReplaceGroup(-1834713231);
            topPadding = ((DpValue) Animatables.animate(topPadding, AnimationSpecs.spring(0.0f, 400.0f, null, 5), "TopPadding", composer, 432, 8).getValue()).value;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1834399821);
            composer.end(false);
        }
        // Only the top padding is set here; the other three sides are passed as 0.
        UiModifier modifier = Paddings.padding(ModifierCompanion.EMPTY, 0.0f, topPadding, 0.0f, 0.0f, 13);
        // The clip lambda is rebuilt only when itemShape changed or nothing is remembered yet, so
        // an unchanged shape reuses the same lambda instance.
        boolean invalid = composer.changed(itemShape);
        Object clipLambda = composer.rememberedValue();
        if (invalid || clipLambda == ComposerEmpties.EMPTY) {
            clipLambda = new ModifierLambda(19, itemShape);
            composer.updateRememberedValue(clipLambda);
        }
        // The layer goes onto the padded modifier, and the background is chained after it.
        UiModifier clippedModifier = CommonUtils.withLayer(modifier, (UnaryFunction) clipLambda);
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
        }
        // Reads the theme palette from the composition local; its containerColor is blended with
        // the theme overlay for the entry background.
        Palette colorScheme = ((ColorValue) composer.consume(ThemeLocals.LOCAL_THEME)).scheme;
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        long containerColor = colorScheme.containerColor;
        UiModifier backgroundModifier = BackgroundModifiers.background(clippedModifier, Constants.blend(MaterialThemeDefaults.DEFAULT.overlay(), containerColor), LayoutConstants.DEFAULT_SHAPE);
        // Column children are stacked from the top and aligned to the start edge.
        ColumnLayoutPolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(LayoutConstants.VERTICAL_TOP, Alignments.START, composer, 0);
        // The composite key hash is narrowed to an int with Long.hashCode before it is stored on
        // the node.
        int compositeKeyHash = Long.hashCode(UiComponents.compositeKeyHash(composer));
        LocalMap currLocalMap = composer.currentLocalMap();
        UiModifier mergedModifiers = ModifierMaterializer.materialize(composer, backgroundModifier);
        NodeFactory nodeCreator = ComposeNodeSlots.factory;
        // Node sequence: start a reusable node, then create it while inserting or reuse the
        // existing one. Set its slots, emit the content, and end with true to close the node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeCreator);
        } else {
            composer.useNode();
        }
        // These setters target the node just started, so they must come after createNode or
        // useNode and before the content runs.
        ComposerSetters.set(ComposeNodeSlots.setMeasurePolicy, composer, columnMeasurePolicy);
        ComposerSetters.set(ComposeNodeSlots.setLocalMap, composer, currLocalMap);
        ComposerSetters.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(compositeKeyHash));
        ComposerSetters.apply(ComposeNodeSlots.reconcile, composer);
        ComposerSetters.set(ComposeNodeSlots.setModifier, composer, mergedModifiers);
        // The entry's content becomes the children of this column node and is called with a change
        // mask of 0.
        item.content.invoke(composer, 0);
        composer.end(true);
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }
}
