/*
 * Renders one item of a lazy list or grid, with kind choosing the variant at call time. Kind 0 and
 * the default kind draw a card whose top and bottom corner radii depend on the item's position in
 * the list, then hand the item to SettingsItemContent or ItemsIndexedLambda. Kind 1 draws a filter
 * category chip with its selection state, a remembered click handler and a count. The four Object
 * fields are untyped and each case casts them differently, so a constructor call must pair kind
 * with matching argument types or invoke throws ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyItemContent2 implements QuadArgCallback {
    /**
     * Every value other than 0 and 1 takes the default branch.
     */
    public final int kind;

    public LazyItemContent2(Object items, Object sizes, Object extra, Object lambdaState, int kind) {
        this.kind = kind;
        this.items = items;
        this.sizes = sizes;
        this.extra = extra;
        this.lambdaState = lambdaState;
    }

    /**
     * For kind 0 and the default kind this is a List; for kind 1 it is an Object array of
     * FilterCategory.
     */
    public final Object items;
    /**
     * For kind 0 and the default kind this is a List whose size decides which index counts as
     * last; for kind 1 it is the selected FilterCategory.
     */
    public final Object sizes;
    /**
     * This is a List for kind 0, a Function1 selection callback for kind 1 and a ProcessingState
     * for the default kind.
     */
    public final Object extra;
    /**
     * This is an ItemKeyFunction for kind 0, a Map from FilterCategory to Integer counts for kind
     * 1 and an ItemProvider for the default kind.
     */
    public final Object lambdaState;

    @Override
    public final Object invoke(Object obj, Object index, Object composer, Object changedFlags) {
        int kind = this.kind;
        Unit object = Unit.a;
        Object lambdaState = this.lambdaState;
        Object extra = this.extra;
        Object sizes = this.sizes;
        Object items = this.items;
        // Both are constants. 4 is the flag OR-ed in when f returns true, and states makes the
        // last index equal to the size minus one.
        int tempFlags = 4;
        int states = 1;
        switch (kind) {
            case 0: {
                kf1 itemScope = (kf1) obj;
                final int itemIndex = ((Number) index).intValue();
                ov0 currentComposer = (ov0) composer;
                int changed = ((Number) changedFlags).intValue();
                int dirty = changed;
                // The composer's f decides the scope flag only when bits 2 and 4 of changed are
                // both clear: 4 if it returns true, 2 if not. The index block below does the same
                // for bits 16 and 32 using d.
                if ((changed & 6) == 0) {
                    int scopeFlag = currentComposer.f(itemScope) ? 4 : 2;
                    dirty = changed | scopeFlag;
                }

                if ((changed & 48) == 0) {
                    int indexFlag = currentComposer.d(itemIndex) ? 32 : 16;
                    dirty |= indexFlag;
                }

                // Worked case: changed 0, f true and d false give dirty 20, and 20 & 147 is 16,
                // not 146, so R gets true as its second argument. That argument is false only when
                // the masked bits equal 146. When R returns false, U runs instead.
                if (currentComposer.R(dirty & 1, (dirty & 147) != 146)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                    }

                    // items is indexed directly, so an index outside it throws
                    // IndexOutOfBoundsException. Whether the item is last is decided by sizes, not
                    // by items.
                    final Object current = ((List) items).get(itemIndex);
                    // a0 here and q(false) after the card both run inside the R branch, so each
                    // pass that opens this key also closes it.
                    currentComposer.a0(-698711448);

                    boolean isFirst = itemIndex == 0;
                    // Example: with a sizes list of length 3, index 0 gets 16 top and 4 bottom,
                    // index 1 gets 4 and 4, and index 2 gets 4 and 16. A single item gets 16 on
                    // both. An empty sizes list gives -1, which no index matches.
                    boolean isLast = itemIndex == ((List) sizes).size() - states;
                    float start;
                    if (isFirst) {
                        start = 16.0F;
                    } else {
                        start = 4.0F;
                    }
                    float end;
                    if (isLast) {
                        end = 16.0F;
                    } else {
                        end = 4.0F;
                    }

                    // Each target radius goes to qc.a, labeled TopCornerRadius or
                    // BottomCornerRadius, with a spec from AnimationSpecsKt.L. The shape below
                    // reads the returned AnimatedState values, not start and end directly.
                    final AnimatedState topRadius = qc.a(start, AnimationSpecsKt.L(0.0F, 400.0F, null, 5), "TopCornerRadius", currentComposer, 432, 8);
                    final AnimatedState bottomRadius = qc.a(end, AnimationSpecsKt.L(0.0F, 400.0F, null, 5), "BottomCornerRadius", currentComposer, 432, 8);
                    final Modifier paddedModifier = y6.L(y6.J(ModifierCompanion.f, 16.0F, 0.0F, 2), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    // Both top corners take topRadius and both bottom corners take bottomRadius,
                    // each read through the f field of the td0 that its state holds.
                    ShapedProtoNode cornerBasedShape = CurveConstants.b(((td0) topRadius.getValue()).f, ((td0) topRadius.getValue()).f, ((td0) bottomRadius.getValue()).f, ((td0) bottomRadius.getValue()).f);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The nested trace pair only brackets this color scheme lookup. containerColor
                    // is the scheme's H entry.
                    jw colorScheme = ((ColorSchemeHolder) currentComposer.j(LocalColorScheme.b)).a;
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                    final long containerColor = colorScheme.H;

                    // The card's content is the composable that Animatables.F builds around
                    // SettingsItemContent, which receives the scope, the index, the item, and the
                    // extra and lambdaState used by kind 0.
                    ce3.a(paddedModifier, cornerBasedShape, Constants.b(MaterialThemeDefaults.a.getFloatValue(), containerColor), 0L, 0.0F, 0.0F, null, Animatables.F(1929190038, new SettingsItemContent(itemScope, itemIndex, current, (List) extra, (ItemKeyFunction) lambdaState), currentComposer), currentComposer, 12582918, 120);
                    currentComposer.q(false);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    currentComposer.U();
                }

                // Every kind returns Unit.a, whether it drew or skipped.
                return object;
            }
            case 1: {
                te1 gridScope = (te1) obj;
                int itemIndex = ((Number) index).intValue();
                ov0 currentComposer = (ov0) composer;
                int changed = ((Number) changedFlags).intValue();
                Function1 onSelect = (Function1) extra;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    int scopeFlag = currentComposer.f(gridScope) ? tempFlags : 2;
                    dirty = changed | scopeFlag;
                }

                if ((changed & 48) == 0) {
                    int indexFlag = currentComposer.d(itemIndex) ? 32 : 16;
                    dirty |= indexFlag;
                }

                if (currentComposer.R(dirty & 1, (dirty & 147) != 146)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:613)");
                    }

                    // items is an array here, so an index past its end throws
                    // ArrayIndexOutOfBoundsException.
                    final FilterCategory category = (FilterCategory) ((Object[]) items)[itemIndex];
                    currentComposer.a0(-1753476157);

                    // sizes is compared with == to the category at this index, so a null sizes
                    // selects no chip.
                    boolean selected = (FilterCategory) sizes == category;
                    // The bitwise OR calls both f and d on every pass instead of stopping at the
                    // first true result; d is keyed by the category ordinal.
                    boolean invalid = currentComposer.f(onSelect) | currentComposer.d(category.ordinal());
                    Object onClick = currentComposer.M();
                    // A new SupplierTask is built and stored through k0 only when invalid is true
                    // or M() returns ComposerEmpties.EMPTY. Otherwise the stored object is reused.
                    if (invalid || onClick == ComposerEmpties.EMPTY) {
                        onClick = new SupplierTask(6, onSelect, category);
                        currentComposer.k0(onClick);
                    }

                    Function0 clickHandler = (Function0) onClick;
                    // A category that is missing from the map, or mapped to null, shows a count of
                    // 0.
                    Integer count = (Integer) ((Map) lambdaState).get(category);

                    Animatables.e(category, selected, clickHandler, count != null ? count.intValue() : 0, null, currentComposer, 0);
                    currentComposer.q(false);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    currentComposer.U();
                }

                return object;
            }
            default: {
                kf1 itemScope = (kf1) obj;
                final int itemIndex = ((Number) index).intValue();
                ov0 currentComposer = (ov0) composer;
                int changed = ((Number) changedFlags).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    int scopeFlag = currentComposer.f(itemScope) ? tempFlags : 2;

                    dirty = changed | scopeFlag;
                }

                if ((changed & 48) == 0) {
                    int indexFlag = currentComposer.d(itemIndex) ? 32 : 16;

                    dirty |= indexFlag;
                }

                if (currentComposer.R(dirty & 1, (dirty & 147) != 146)) {
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                    }

                    final Object current = ((List) items).get(itemIndex);
                    currentComposer.a0(-698711448);

                    boolean isFirst = itemIndex == 0;
                    boolean isLast = itemIndex == ((List) sizes).size() - states;
                    float start;
                    if (isFirst) {
                        start = 16.0F;
                    } else {
                        start = 4.0F;
                    }
                    float end;
                    if (isLast) {
                        end = 16.0F;
                    } else {
                        end = 4.0F;
                    }

                    final AnimatedState topRadius = qc.a(start, AnimationSpecsKt.L(0.0F, 400.0F, null, 5), "TopCornerRadius", currentComposer, 432, 8);
                    final AnimatedState bottomRadius = qc.a(end, AnimationSpecsKt.L(0.0F, 400.0F, null, 5), "BottomCornerRadius", currentComposer, 432, 8);
                    final Modifier paddedModifier = y6.L(y6.J(ModifierCompanion.f, 16.0F, 0.0F, 2), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    ShapedProtoNode cornerBasedShape = CurveConstants.b(((td0) topRadius.getValue()).f, ((td0) topRadius.getValue()).f, ((td0) bottomRadius.getValue()).f, ((td0) bottomRadius.getValue()).f);

                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    jw colorScheme = ((ColorSchemeHolder) currentComposer.j(LocalColorScheme.b)).a;
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                    final long containerColor = colorScheme.H;

                    // This is the same card as kind 0; only the content differs, with
                    // ItemsIndexedLambda given the ProcessingState extra and the ItemProvider
                    // lambdaState.
                    ce3.a(paddedModifier, cornerBasedShape, Constants.b(MaterialThemeDefaults.a.getFloatValue(), containerColor), 0L, 0.0F, 0.0F, null, Animatables.F(1929190038, new ItemsIndexedLambda(itemScope, itemIndex, current, (ProcessingState) extra, (ItemProvider) lambdaState), currentComposer), currentComposer, 12582918, 120);
                    currentComposer.q(false);
                    if (ComposerTraceKt.isTraceInProgress()) {
                        ComposerTraceKt.traceEventEnd();
                    }
                } else {
                    // Reached when R returns false. U is called, and the item draws nothing on
                    // this pass.
                    currentComposer.U();
                }

                return object;
            }
        }
    }
}
