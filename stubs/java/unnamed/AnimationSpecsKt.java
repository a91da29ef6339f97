package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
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

    /** Compose's DisposableEffect on an array of keys. */
    public static void disposableEffect(Object keys, Object effect, Composer composer) {
        composer.effect(effect, true, (Object[]) keys);
    }

    /** Compose's LaunchedEffect on one key. */
    public static void launchEffect(Object block, Composer composer, Object key) {
        composer.effect(block, false, key);
    }

    /** Compose's LaunchedEffect on two keys. */
    public static void launchEffect(Object key1, Object key2, Object block, Composer composer) {
        composer.effect(block, false, key1, key2);
    }

    public static <T> T rememberScope(Object... args) {
        return null;
    }

    public static <T> T sideEffect(Object... args) {
        return null;
    }

    /**
     * Gives null here; Compose's tween always returns a TweenSpec.
     */
    public static <T> T tween(Object... args) {
        return null;
    }

    public static SpringSpec DEFAULT_SPRING;
}
