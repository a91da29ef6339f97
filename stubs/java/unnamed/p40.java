package unnamed;

/** Stand-in for a shape companion (renamed). */
public final class p40 {
    public static final Object a = new Object();
}
