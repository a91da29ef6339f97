package unnamed;

/** Stand-in for kotlinx's coroutineScope under another name; hands on to the real library. */
public final class Utils {
    public static Object withScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Coroutines.block(block),
                (kotlin.coroutines.Continuation) continuation);
    }

    public static boolean areEqual(Object... args) {
        return java.util.Objects.equals(args[0], args[1]);
    }

    public static <T> T checkName(Object... args) {
        return null;
    }

    public static <T> T checkValue(Object... args) {
        return null;
    }

    public static <T> T rememberImagePainter(Object... args) {
        return null;
    }
}
