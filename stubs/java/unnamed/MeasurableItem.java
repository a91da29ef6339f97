package unnamed;

/** Stand-in for Compose's Measurable: intrinsic sizes and measuring. */
public interface MeasurableItem extends Measurable {
    int intrinsicHeight(int width);

    int intrinsicWidth(int height);

    PlacedItem measure(long constraints);
}
