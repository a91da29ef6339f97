package unnamed;

/** Stand-in for Kotlin's coroutine intrinsics under another name; hands on to the real library. */
public final class CommonUtils {
    public static kotlin.coroutines.Continuation scopeOf(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** A JSON boolean, false when absent. */
    public static boolean optBooleanValue(org.json.JSONObject json, String key) {
        return json.optBoolean(key, false);
    }
}
