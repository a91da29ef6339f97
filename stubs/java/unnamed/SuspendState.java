package unnamed;

/** Stand-in for Kotlin's coroutine intrinsics: the marker a suspended call returns. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
