package unnamed;

/** Stand-in for Kotlin's coroutine intrinsics (renamed). */
public final class g60 {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
}
