package unnamed;

/** Stand-in for kotlinx's delay and Compose's animateScrollBy under another name. */
public final class CoroutineHelpers {
    public static Object delay(long millis, Object continuation) {
        return Coroutines.delay(millis, continuation);
    }

    /** Compose's animateScrollBy: no scrolling happens here. */
    public static Object animateScrollBy(ScrollTargetState state, float value, SpecProvider spec, Object continuation) {
        // Gives Unit, where Compose's animateScrollBy gives the distance consumed as a Float.
        return Unit.instance;
    }
}
