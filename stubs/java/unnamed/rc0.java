package unnamed;

/** Stand-in for a class-init read (renamed). */
public final class rc0 {
    public static final Object a = new Object();
}
