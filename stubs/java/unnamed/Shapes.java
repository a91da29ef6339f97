package unnamed;

/** Stand-in for Material3's Shapes. */
public final class Shapes {
    public static final Shapes DEFAULT = new Shapes();
}
