package unnamed;

/** Stand-in for Compose's VectorDefaults. */
public class VectorDefaults {
    public static int defaultFillType;
}
