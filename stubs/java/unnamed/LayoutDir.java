package unnamed;

/** Stand-in for Compose's LayoutDir. */
public class LayoutDir {
    public static Object Ltr;
}
