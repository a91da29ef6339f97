package unnamed;

/** Stand-in for Compose's RangeUtils. */
public class RangeUtils {

    public static int coerceIn(Object... args) {
        return Math.max((int) args[1], Math.min((int) args[2], (int) args[0]));
    }
}
