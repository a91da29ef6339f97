package unnamed;

/** Stand-in for the toolkit file that declares localToScreen; a type only. */
public final class DrawModifiers {

    public static Object clip(Object a0, Object a1) {
        return null;
    }
}
