package unnamed;

/** Stand-in for Compose's Measurable: measured to a placeable. */
public interface MeasurableChild extends Measurable {
    PlacedChild measure(long constraints);
}
