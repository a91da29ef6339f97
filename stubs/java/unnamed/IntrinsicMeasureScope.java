package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope; a type only. */
public interface IntrinsicMeasureScope {
}
