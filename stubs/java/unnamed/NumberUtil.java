package unnamed;

/** Stand-in for material colour utilities' MathUtils. */
public final class NumberUtil {
    public static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }

    public static double clamp(double min, double max, double input) {
        return input < min ? min : Math.min(input, max);
    }
}
