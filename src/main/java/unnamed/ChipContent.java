package unnamed;

import kotlin.jvm.functions.Function2;

/** A chip's content: its label, in the colours that the chip's enabled state picks. */
public final class ChipContent implements Function2<Object, Object, Object> {
    public final xy f;
    public final pn3 g;
    public final long h;
    public final ChipColors i;
    public final boolean j;
    public final float k;
    public final BorderStroke l;
    public final PaddingValues m;

    public ChipContent(xy f, pn3 g, long h, ChipColors i, boolean j, float k, BorderStroke l, PaddingValues m) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ov0 composer = (ov0) obj;
        int intValue = ((Integer) obj2).intValue();
        // The content is emitted only when R() accepts the low bits of the flags. Otherwise U()
        // skips this group.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The trace start and end are both guarded by ComposerTraceKt.isTraceInProgress(), so they stay paired.
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart("androidx.compose.material3.Chip.<anonymous> (Chip.kt:2725)");
            }
            ChipColors colors = this.i;
            boolean enabled = this.j;
            // Enabled chips use colors c and d, disabled chips use g and h.
            long primary = enabled ? colors.c : colors.g;
            long secondary = enabled ? colors.d : colors.h;
            tu.d(this.f, this.g, this.h, primary, secondary, this.k, this.l, this.m, composer, 24576);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
