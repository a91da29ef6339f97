package unnamed;

/** Stand-in for a class-init read (renamed). */
public final class bu1 {
    public static final Object a = new Object();
}
