package unnamed;

/** Stand-in for kotlinx's BuildersKt under this name. */
public final class BuildersKt {
    public static w91 launch(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block);
    }
}
