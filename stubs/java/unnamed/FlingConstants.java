package unnamed;

/** Stand-in for Compose's FlingConstants. */
public class FlingConstants {
    public static double decayRatio;
}
