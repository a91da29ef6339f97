package unnamed;

/** Stand-in for Kotlin's data-class hash and toString helpers under another name. */
public final class ComposeUtils {
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder startString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void updateKeyHash(int a0, Composer a1, NodeSetter a2, Composer a3, NodeApplier a4) {
        Ui.emit(a0, a1, a2, a3, a4);
    }

    public static Modifier withCallback(Modifier a0, UnaryCallback a1) {
        return ModifierChain.of(a0, null);
    }

    public static ComposableLambda rememberLambda(int a0, Object a1, Composer a2) {
        return new ComposableLambda(a0, a1);
    }

    public static void BackHandler(boolean a0, Lambda0 a1, Composer a2, int a3, int a4) {
        // Registers no back callback, so a1 never runs on back, unlike BackHandler.
        Ui.emit(a0, a1, a2, a3, a4);
    }

    public static Modifier clip(Modifier a0, Object a1) {
        return ModifierChain.of(a0, null);
    }
    public static Object D;
    public static Object E;
    public static Object F;
    public static Object G;

    public static Modifier layoutId(Object modifier, String id) {
        return ModifierChain.of(modifier, new LayoutIdElement(id));
    }
}
