package unnamed;

/** Stand-in for an environment key. */
public final class DensityKeys {
    public static final Object DENSITY = new Object();
}
