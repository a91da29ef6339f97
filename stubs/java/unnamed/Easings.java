package unnamed;

/** Stand-in for Material3's Easings. */
public class Easings {
    public static Easing standard;
}
