package unnamed;

/** Stand-in for Kotlin's ResultKt (renamed); hands on to the real library. */
public final class m10 {
    /** Rethrows the exception a failed Result carries. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
