/*
 * Stores the arguments of one ew2.i call (kind, modifier, two longs, overlay, content, body and
 * flags) and replays that call on each invoke, with the composer given as the first argument.
 */
package unnamed;

public final class ProgressContent implements ComposableFunction2 {
    public final int kind;

    public ProgressContent(int kind, Modifier modifier, long start, long end, Function32 overlay, ComposableFunction2 content, xy body, int flags) {
        this.kind = kind;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.overlay = overlay;
        this.content = content;
        this.body = body;
        this.flags = flags;
    }

    public final Modifier modifier;

    public final long start;

    public final long end;

    public final Function32 overlay;

    public final ComposableFunction2 content;

    public final xy body;

    public final int flags;

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ov0 composer = (ov0) obj;
        ((Integer) obj2).getClass();
        // The Integer cast on the second argument only checks its type. flags has bit 1 set before
        // it goes through BitUtils.Q.
        int changedFlags = BitUtils.Q(this.flags | 1);
        ew2.i(this.kind, this.modifier, this.start, this.end, this.overlay, this.content, this.body, composer, changedFlags);
        return Unit.a;
    }
}
