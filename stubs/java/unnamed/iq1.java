package unnamed;

/** Stand-in for Compose's IntrinsicMeasurable (renamed): T is its minimum intrinsic height. */
public interface iq1 {
    int T(int width);
}
