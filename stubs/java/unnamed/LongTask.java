package unnamed;

/** Stand-in for a suspend task taking one packed long. A Compose internal whose suspend body is outside the tree; the stand-in finishes at once. */
public class LongTask {
    public Object execute(long value, kotlin.coroutines.Continuation continuation) {
        return Unit.instance;
    }
}
