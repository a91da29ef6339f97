package unnamed;

/** Stand-in for Kotlin's coroutine intrinsics (renamed): B intercepts. */
public final class e40 {
    public static kotlin.coroutines.Continuation B(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
