package unnamed;

public final class ScrollableCheck implements PositionalCheck {
    public final SwipeConfig config;
    public final lj2 ref;
    public final int index;

    public ScrollableCheck(SwipeConfig config, lj2 ref, int index) {
        this.config = config;
        this.ref = ref;
        this.index = index;
    }

    @Override // unnamed.PositionalCheck
    public final boolean canScroll() {
        // ref.f is read on every call, not at construction. The call throws ClassCastException if
        // ref.f is not an Interval.
        return this.config.f1((Interval) this.ref.f, this.index);
    }
}
