package unnamed;

/** Stand-in for Kotlin's ResultKt under another name; hands on to the real library. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
