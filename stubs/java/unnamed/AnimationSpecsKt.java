package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class AnimationSpecsKt {

    public static Object L(float a0, float a1, Object a2, int a3) {
        return null;
    }
    public static TwoWayConverter FLOAT_CONVERTER = Ui.make(TwoWayConverter.class);

    public static FiniteAnimationSpec spring(float a0, float a1, Object a2, int a3) {
        return Ui.make(FiniteAnimationSpec.class);
    }

    public static CardColorSet cardColors(long a0, long a1, long a2, long a3, Composer a4, int a5, int a6) {
        return Ui.make(CardColorSet.class);
    }

    public static void disposableEffect(Object a0, Object a1, Composer a2) {
        Ui.emit(a0, a1, a2);
    }

    public static void launchEffect(Object a0, Composer a1, Object a2) {
        Ui.emit(a0, a1, a2);
    }

    public static void launchEffect(Object a0, Object a1, Object a2, Composer a3) {
        Ui.emit(a0, a1, a2, a3);
    }

    public static <T> T rememberScope(Object... args) {
        return null;
    }

    public static <T> T sideEffect(Object... args) {
        return null;
    }

    public static <T> T tween(Object... args) {
        return null;
    }

    public static SpringSpec DEFAULT_SPRING;
}
