/*
 * Holds every argument of one ResultUtils.e call, thirteen values in all, and replays that call
 * each time invoke is given a composer. Nothing is computed at construction. All fields are final
 * and set once, so every replay sees the same captured inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredComposable implements ComposableFunction2 {
    public final BoxState boxState;
    public final Modifier modifier;
    public final HorizontalAlignment horizontalAlignment;
    public final DensityScope densityScope;
    public final KeyHolder keyHolder;
    public final InputHolder inputHolder;
    public final FloatAnimation floatAnimation;
    public final boolean enabled;
    public final EdgeEffectController edgeEffectController;
    public final Function1 callback;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public DeferredComposable(BoxState boxState, Modifier modifier, HorizontalAlignment horizontalAlignment, DensityScope densityScope, KeyHolder keyHolder, InputHolder inputHolder, FloatAnimation floatAnimation, boolean enabled, EdgeEffectController edgeEffectController, Function1 callback, int changed, int changedHigh, int defaults) {
        this.boxState = boxState;
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.densityScope = densityScope;
        this.keyHolder = keyHolder;
        this.inputHolder = inputHolder;
        this.floatAnimation = floatAnimation;
        this.enabled = enabled;
        this.edgeEffectController = edgeEffectController;
        this.callback = callback;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ov0 composer = (ov0) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer only to check it, so a null or non-Integer value
        // throws before the call. Only changed gets bit 1 OR-ed in before BitUtils.Q. changedHigh
        // goes through Q as stored, and defaults is passed on as it is.
        int changedFlags = BitUtils.Q(this.changed | 1);
        int changedHighFlags = BitUtils.Q(this.changedHigh);
        int defaultFlags = this.defaults;
        ResultUtils.e(this.boxState, this.modifier, this.horizontalAlignment, this.densityScope, this.keyHolder, this.inputHolder, this.floatAnimation, this.enabled, this.edgeEffectController, this.callback, composer, changedFlags, changedHighFlags, defaultFlags);
        return Unit.a;
    }
}
