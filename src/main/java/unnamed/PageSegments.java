/*
 * Pager helpers: a zero-sized measure result to start from, the largest scroll offset the pages
 * allow, and a remembered, saveable pager state. maxScrollOffset works only from the measure data.
 * rememberPagerState ties the saved state to the composer and refreshes its page-count function on
 * each call.
 */
package unnamed;

public abstract class PageSegments {
    public static final PagerMeasureScope EMPTY_SCOPE = new PagerMeasureScope(0);
    /**
     * Placeholder with zero pages, sizes and paddings, default presets, a scope on an empty
     * context and all-zero constraints.
     */
    public static final PagerMeasureData EMPTY_MEASURE_DATA;

    static {
        PagerPresets presets = PagerPresets.DEFAULT;
        PagerSnapping snapping = new PagerSnapping(2);
        ScopeHandle scope = Scopes.create(EmptyContext.INSTANCE);
        long constraints = ConstraintsMath.create(0, 0, 0, 0, 15);
        EMPTY_MEASURE_DATA = new PagerMeasureData(0, 0, 0, 0, 0, 0, presets, snapping, scope, EMPTY_SCOPE, constraints);
    }

    public static final long maxScrollOffset(PagerMeasureData measureData, int pageCount) {
        int spacing = measureData.pageSpacing;
        // Total content length along the main axis, computed in long arithmetic. Three pages of
        // size 100 with spacing 10 and no padding give 3 * 110 - 10 = 320, because the trailing
        // spacing is dropped.
        long extent = (long) pageCount * (measureData.pageSize + spacing) + measureData.beforeContentPadding + measureData.afterContentPadding - spacing;
        // The packed viewport size is read from its high 32 bits for horizontal pagers and from
        // its low 32 bits otherwise.
        int viewport = (int) (measureData.orientation == AxisOrientation.Horizontal ? measureData.viewportSize() >> 32 : measureData.viewportSize() & 0xffffffffL);
        measureData.snapPosition.getClass();
        long offset = extent - (viewport - MathSupport.clamp(0, 0, viewport));
        // Content shorter than the viewport yields 0 rather than a negative offset.
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }

    public static final PagerStateHolder rememberPagerState(int initialPage, int defaults, NoArgFunction pageCount, ComposeRuntime composer) {
        // When bit 0 of defaults is set, the passed initialPage is ignored and 0 is used.
        if ((defaults & 1) != 0) {
            initialPage = 0;
        }
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart("androidx.compose.foundation.pager.rememberPagerState (PagerState.kt:93)");
        }
        Object[] inputs = new Object[0];
        StateSaver saver = PagerStateHolder.SAVER;
        boolean invalid = composer.changedInt(initialPage) | composer.changedFloat(0.0F) | composer.changed(pageCount);
        Object factory = composer.rememberedValue();
        if (invalid || factory == ComposerSentinels.EMPTY) {
            factory = new PagerStateFactory(initialPage, pageCount, 1);
            composer.updateRememberedValue(factory);
        }
        PagerStateHolder pagerState = (PagerStateHolder) SharedComposables.rememberSaved(inputs, saver, (NoArgFunction) factory, composer, 0);
        // Set on every call, so a state restored by the saver or built by an earlier factory uses
        // the current pageCount function.
        pagerState.pageCountState.setValue(pageCount);
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return pagerState;
    }
}
