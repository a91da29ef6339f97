package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SurfaceKt {

    public static Object surface(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, Composer a8, int a9, int a10) {
        return null;
    }

    public static <T> T surface(Object... args) {
        return null;
    }
}
