package unnamed;

/** Stand-in for Compose's packed-size helpers (renamed): R reads the width. */
public final class y6 {
    public static int R(long packed) {
        return (int) (packed >> 32);
    }

    public static ModifierChain J(Object a0, float a1, float a2, int a3) {
        return ModifierChain.of(a0, null);
    }

    public static ModifierChain L(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChain.of(a0, null);
    }

    public static Modifier H(zr1 a0, float a1) {
        return Ui.make(Modifier.class);
    }
}
