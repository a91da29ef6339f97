package unnamed;

/** Stand-in for Compose's Measurable as text measures it. */
public interface IntrinsicMeasurable extends Measurable {
}
