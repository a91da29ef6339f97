package unnamed;

/** Stand-in for Compose's LinkAnnotation (renamed): a its styles. */
public abstract class kk1 {
    public abstract dn3 a();
}
