package unnamed;

/** Stand-in for Compose's FlingResult. */
public class FlingResult {
    public float amplitude;
    public long durationMs;
    public float sign;
}
