package unnamed;

/** Stand-in for a flow collector owner. A Compose internal whose suspend body is outside the tree; the stand-in finishes at once. */
public class FlowOwner {
    public Object collectFrom(long start, kotlin.coroutines.Continuation continuation) {
        return Unit.instance;
    }
}
