package unnamed;

/** Stand-in for Material3's Switch holder (renamed). */
public final class ol0 {
    public static final ol0 a = new ol0();

    public void a(Boolean checked, Object modifier, Composer composer, int changed) {
    }
}
