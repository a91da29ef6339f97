package unnamed;

/** Stand-in for Compose's Composer.Empty holder (renamed). */
public final class a10 {
    public static final ps3 a = new ps3();
}
