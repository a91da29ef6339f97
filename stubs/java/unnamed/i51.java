package unnamed;

/** Stand-in for Compose's reporting helper (renamed): logs what it is told. */
public final class i51 {
    public static void a(String message) {
        android.util.Log.w("Compose", message);
    }
}
