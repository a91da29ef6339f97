package unnamed;

/** Stand-in for kotlinx's delay under another name. */
public final class CoroutineHelpers {
    public static Object delay(long millis, Object continuation) {
        return Coroutines.delay(millis, continuation);
    }
}
