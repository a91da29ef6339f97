package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Surfaces {

    public static Object surface(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Composer a8, int a9, int a10) {
        Ui.emit(a0, a7, a8);
        return null;
    }

    public static <T> T surface(Object... args) {
        return null;
    }
}
