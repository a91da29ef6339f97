package unnamed;

/** Stand-in for the nested-scroll post-fling owner. A Compose internal whose suspend body is outside the tree; the stand-in finishes at once. */
public class LongPairTask {
    public Object execute(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return Unit.instance;
    }
}
