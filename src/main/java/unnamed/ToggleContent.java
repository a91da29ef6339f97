/*
 * Captures every argument of one ToggleKt.a call (checked state, change callback, modifier,
 * content, enabled flag, palette and event flow) and replays that call when invoke receives a
 * composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleContent implements ComposableFunction2 {
    public final boolean checked;
    public final Function1 onChange;
    public final Modifier modifier;
    public final ComposableFunction2 content;
    public final boolean enabled;
    public final ColorPalette2 palette;
    public final SharedEventFlow eventFlow;
    public final int changed;
    public final int defaults;

    public ToggleContent(boolean checked, Function1 onChange, Modifier modifier, ComposableFunction2 content, boolean enabled, ColorPalette2 palette, SharedEventFlow eventFlow, int changed, int defaults) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.palette = palette;
        this.eventFlow = eventFlow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ov0 composer = (ov0) obj;
        ((Integer) obj2).getClass();
        // The second argument is only type-checked as an Integer and is otherwise ignored. changed
        // gets bit 1 OR-ed in and goes through BitUtils.Q, while defaults is passed on as stored.
        ToggleKt.a(this.checked, this.onChange, this.modifier, this.content, this.enabled, this.palette, this.eventFlow, composer, BitUtils.Q(this.changed | 1), this.defaults);
        return Unit.a;
    }
}
