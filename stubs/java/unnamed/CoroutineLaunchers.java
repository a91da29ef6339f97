package unnamed;

/** Stand-in for kotlinx's launch and withContext under another name. */
public final class CoroutineLaunchers {
    public static w91 launch(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
