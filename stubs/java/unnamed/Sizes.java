package unnamed;

/** Stand-in for Compose's Size helpers. */
public final class Sizes {
    public static float minDimension(long size) {
        return Math.min(Math.abs(PackedVelocity.getX(size)), Math.abs(PackedVelocity.getY(size)));
    }

    public static Object sized(Object a0, float a1) {
        return null;
    }

    public static Object padded(Object a0, float a1) {
        return null;
    }

    public static Modifier widthed(Object a0, float a1) {
        return ModifierChain.of(a0, null);
    }

    public static FillModifier fillMaxSize = Ui.make(FillModifier.class);
}
