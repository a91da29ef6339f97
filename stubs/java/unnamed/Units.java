package unnamed;

/** Stand-in for a unit of spacing. */
public final class Units {
    public static final Units DEFAULT = new Units();
}
