package unnamed;

/** Stand-in for Compose's SpringConstants. */
public class SpringConstants {
    public static int defaultValue;
}
