package unnamed;

/** Stand-in for Compose's ContentScales. */
public class ContentScales {
    public static Object none;
}
