package unnamed;

/** Stand-in for Kotlin's ResultKt and Compose's local lookup under another name. */
public final class Exceptions {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The value a composition local has at a node: its default here. */
    public static Object find(Object node, CompositionLocalRef local) {
        return local.defaultValue;
    }

    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }
}
