/*
 * Captures the arguments of one LazyItemHelperKt.b call so that the call can be run again later.
 * invoke takes the composer as its first argument and passes it on together with the stored
 * values.
 */
package unnamed;

public final class ComposeWrapper extends AbstractLambda implements ComposableFunction2 {
    public final ColumnScope receiver;
    public final boolean visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final xy content;
    public final int changed;
    public final int defaults;

    public ComposeWrapper(ColumnScope receiver, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, xy content, int changed, int defaults) {
        super(2);
        this.receiver = receiver;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ov0 composer = (ov0) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed only so that a value which is not a Number fails with
        // ClassCastException; its value is then dropped. Bit 1 is forced on in changed before it
        // goes through BitUtils.Q, while defaults is passed on unchanged.
        int changedFlags = BitUtils.Q(this.changed | 1);
        LazyItemHelperKt.b(this.receiver, this.visible, this.modifier, this.enter, this.exit, this.label, this.content, composer, changedFlags, this.defaults);
        return Unit.a;
    }
}
