package unnamed;

/** A section header's count badge: the count as its text. */
public final class CountLabel implements ComposableFunction2 {
    public final int count;
    public final int kind;

    public CountLabel(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only count reaches the text. kind and changed do not affect it.
        Material.text(String.valueOf(count), (Composer) composer);
        return Unit.INSTANCE;
    }
}
