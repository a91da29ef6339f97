package unnamed;

/** Stand-in for Kotlin's ResultKt under another name. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
