package unnamed;

/** Stand-in for Compose's MeasureResult under another name; a type only. */
public interface WithDefaultsResult {
}
