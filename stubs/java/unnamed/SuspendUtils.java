package unnamed;

/** Stand-in for a suspend helper. A Compose internal whose suspend body is outside the tree; the stand-in finishes at once. */
public final class SuspendUtils {
    public static Object invoke(Object receiver, long value, Object block, kotlin.coroutines.Continuation continuation) {
        return Unit.instance;
    }
}
