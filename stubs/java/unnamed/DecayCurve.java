package unnamed;

/** Stand-in for Compose's DecayCurve. */
public class DecayCurve {
    public double rate;
    public double scale;

    public DecayCurve(Object... args) {
    }

    public double decay(Object... args) {
        return 0.0;
    }

    public <T> T fling(Object... args) {
        return null;
    }
}
