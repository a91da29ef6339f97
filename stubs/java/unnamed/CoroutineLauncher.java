package unnamed;

/** Stand-in for kotlinx's launch under another name. */
public final class CoroutineLauncher {
    public static w91 launch(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block);
    }
}
