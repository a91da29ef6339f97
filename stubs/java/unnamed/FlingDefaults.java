package unnamed;

/** Stand-in for Compose's FlingDefaults. */
public class FlingDefaults {
    public static Object friction;
}
