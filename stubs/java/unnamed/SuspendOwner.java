package unnamed;

/** Stand-in for a suspend step owner. A Compose internal whose suspend body is outside the tree; the stand-in finishes at once. */
public class SuspendOwner {
    public static Object runStep(SuspendOwner owner, kotlin.coroutines.Continuation continuation) {
        return Unit.instance;
    }
}
