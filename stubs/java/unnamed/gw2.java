package unnamed;

/** Stand-in for Compose's semantics id generator (renamed). */
public final class gw2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    public static Modifier a(Object a0, boolean a1, Object a2) {
        return ModifierChain.of(a0, null);
    }
}
