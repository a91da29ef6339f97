package unnamed;

import kotlin.jvm.internal.Ref;

public final class ScrollableCheck implements PositionalCheck {
    public final SwipeConfig config;
    public final Ref.ObjectRef ref;
    public final int index;

    public ScrollableCheck(SwipeConfig config, Ref.ObjectRef ref, int index) {
        this.config = config;
        this.ref = ref;
        this.index = index;
    }

    @Override // unnamed.PositionalCheck
    public final boolean canScroll() {
        // ref.element is read on every call, not at construction. The call throws ClassCastException if
        // ref.element is not an Interval.
        return this.config.f1((Interval) this.ref.element, this.index);
    }
}
