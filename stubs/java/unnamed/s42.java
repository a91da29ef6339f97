package unnamed;

/** Stand-in for kotlinx's BuildersKt (renamed): y launches, H switches context. */
public final class s42 {
    public static w91 y(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block);
    }

    public static Object H(Object context, Object block, Object continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    public static Object e(k8 a0, int a1) {
        return null;
    }
    public static Object l;
}
