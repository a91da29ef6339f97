package unnamed;

/** Stand-in for kotlinx's launch and kotlinx.collections' toImmutableList under another name. */
public final class CoroutineUtils {
    public static w91 launch(Object scope, Object context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block);
    }

    public static java.util.List toImmutable(java.util.List list) {
        // This is a read-only view, so later changes to list show through. kotlinx's
        // toImmutableList copies instead.
        return java.util.Collections.unmodifiableList(list);
    }
}
