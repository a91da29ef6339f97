package unnamed;

/** Stand-in for Kotlin's coroutine intrinsics under another name; hands on to the real library. */
public final class CommonUtils {
    public static kotlin.coroutines.Continuation scopeOf(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
