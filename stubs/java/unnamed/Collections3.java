package unnamed;

/** Stand-in for kotlinx's resume helpers. */
public final class Collections3 {
    public static void emit(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    public static Object combine(ModifierCompanion a0, ContentPadding a1, Object a2) {
        return null;
    }

    public static Object combine(FillModifier a0, ContentPadding a1, Object a2) {
        return null;
    }
}
