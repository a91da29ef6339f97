package unnamed;

/** Stand-in for Compose's composition tracing (renamed): d asks, f starts, e ends. */
public final class c10 {
    public static boolean d() {
        return false;
    }

    public static void f(String info) {
    }

    public static void e() {
    }
}
