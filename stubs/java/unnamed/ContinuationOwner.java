package unnamed;

/** Stand-in for a suspend function owner. A Compose internal whose suspend body is outside the tree; the stand-in finishes at once. */
public class ContinuationOwner {
    public Object process(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.instance;
    }
}
